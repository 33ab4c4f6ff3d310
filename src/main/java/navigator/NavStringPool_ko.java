/*
 * Supplies Korean display entries for a navigator string pool, looked up by integer index and
 * built lazily into the inherited contents array. A caller invokes getContents(i), which fills
 * indexes 0 to 499 itself. Any other index goes to getContents1, which hands indexes below 1000 to
 * the superclass lookup and the rest to getContents2 (1000 to 1499). The default of getContents2
 * passes on to getContents3 (1500 to 1732). Each entry built here is a three-element String array
 * of label, mnemonic letter and an optional extra value, and once a slot is filled later calls
 * reuse it instead of rebuilding it.
 */
package navigator;

/**
 * Overrides getContents of NavStringPool and relies on two inherited members. The contents array
 * is the cache, indexed directly by the requested number. super.getContents answers every index
 * below 1000 that getContents has no case for. The other three methods are private and are called
 * only through getContents, so getContents, getContents1, getContents2 and getContents3 form the
 * one entry path in this class.
 */
public class NavStringPool_ko extends NavStringPool {
    /**
     * Notice text kept as a private constant. Every part is a string literal joined with +, so the
     * whole value is a constant expression, evaluated once rather than on each use. It is separate
     * from the entries table and has no index of its own.
     */
    private static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
                         + "(c) Copyright Example Vendor, "
                         + "1999, 2001, 2002.\nAll Rights Reserved.\n"
			 + "US Government Users Restricted Rights -\n"
			 + "Use, duplication or disclosure restricted by\n"
			 + "GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Added to every case label in getContents, so the labels there run from baseOffset to
     * baseOffset+499; with 0 they are simply 0 to 499. It must stay a static final int constant,
     * or n+baseOffset is not legal as a case label. It does not move the 1000 boundary in
     * getContents1 or the literal labels of getContents2 and getContents3. Example: at 5, index 5
     * would get the first entry, and indexes 0 to 4 would fall through to getContents1 and on to
     * super.getContents.
     */
    private static final int baseOffset=0 ;

    // Each entry holds {label, mnemonic, extra}; it is built on first use and cached.
    // Indexes not covered here are resolved by getContents1.
    public Object[] getContents(int i) {
       // The null test comes before the switch, so a slot that is already filled, whatever its
       // index, goes straight to the final return without reaching the switch or the delegation
       // chain. The returned array is the stored object itself, so a caller that writes into it
       // changes what every later call for that index sees. An index below zero, or at or beyond
       // the array length, throws ArrayIndexOutOfBoundsException on this read.
       if(null == contents[i]) {
          // Each case stores a new array in the slot and breaks to the return at the end of the
          // method. The default case returns the delegated result directly and writes nothing into
          // the slot in this method. Every case builds a fresh three-element String array, even
          // when its text matches another index.
          switch(i) {     
             // The slot layout is shared by all entries: element 0 is the display text, element 1
             // a one-letter mnemonic or null, and element 2 an extra value that is null for all
             // but one case in this method. A String array stored here is returned typed as
             // Object[]; because of array covariance, storing a non-String into it later raises
             // ArrayStoreException.
             case 0+baseOffset : contents[i] = new String[]{"오브젝트 이름",null,null} ; break ;
             case 1+baseOffset : contents[i] = new String[]{"닫기",null,null} ; break ;
             case 2+baseOffset : contents[i] = new String[]{"별명",null,null} ; break ;
             // Labels that offer a keyboard letter put it in parentheses at the end of the text
             // and repeat it alone in element 1; here the text ends in (D) and element 1 is D.
             // Nothing in the code derives one from the other, so if the text changes, the second
             // element has to be edited by hand to match.
             case 3+baseOffset : contents[i] = new String[]{"삭제(D)","D",null} ; break ;
             // Indexes 3 and 4 share the same base text and differ only in the letter, (D) against
             // (P), and index 5 is the same word with no letter at all. Each is a separate index,
             // so the caller picks the variant by number, and changing one leaves the others as
             // they are.
             case 4+baseOffset : contents[i] = new String[]{"삭제(P)","P",null} ; break ;
             case 5+baseOffset : contents[i] = new String[]{"삭제",null,null} ; break ;
             // The trailing ellipsis comes after the parenthesized letter, so the mnemonic is the
             // letter in the parentheses, not the last character of the string; element 1 is R.
             case 6+baseOffset : contents[i] = new String[]{"재분배(R)...","R",null} ; break ;
             case 7+baseOffset : contents[i] = new String[]{"스토리지 관리(M)...","M",null} ; break ;
             case 8+baseOffset : contents[i] = new String[]{"스키마",null,null} ; break ;
             case 9+baseOffset : contents[i] = new String[]{"특정 이름",null,null} ; break ;
             case 10+baseOffset : contents[i] = new String[]{"길이",null,null} ; break ;
             case 11+baseOffset : contents[i] = new String[]{"입력 매개변수",null,null} ; break ;
             // Indexes 12 and 13 hold the same wording with and without the (E) marker, and the
             // form without the marker has a null mnemonic. This pairing of a lettered and an
             // unlettered variant under neighbouring indexes recurs throughout the table, for
             // example 99 and 100, 123 and 124, and 142 and 143.
             case 12+baseOffset : contents[i] = new String[]{"확장 스토리지 사용(E)","E",null} ; break ;
             case 13+baseOffset : contents[i] = new String[]{"확장 스토리지 사용",null,null} ; break ;
             case 14+baseOffset : contents[i] = new String[]{"복구",null,null} ; break ;
             case 15+baseOffset : contents[i] = new String[]{"값",null,null} ; break ;
             case 16+baseOffset : contents[i] = new String[]{"매개변수",null,null} ; break ;
             // Latin-script words inside a label are written as plain characters in this method.
             // getContents2 and getContents3 write their non-ASCII text as Unicode escape
             // sequences instead. Both forms give the same String at run time, so the choice of
             // form does not affect callers.
             case 17+baseOffset : contents[i] = new String[]{"DB2 매개변수",null,null} ; break ;
             case 18+baseOffset : contents[i] = new String[]{"힌트",null,null} ; break ;
             case 19+baseOffset : contents[i] = new String[]{"환경",null,null} ; break ;
             case 20+baseOffset : contents[i] = new String[]{"응용프로그램(P)","P",null} ; break ;
             case 21+baseOffset : contents[i] = new String[]{"로그",null,null} ; break ;
             // Indexes 22 and 23 have the same text as 120 and 121. The duplicates are distinct
             // arrays in distinct slots, so editing one pair leaves the other pair unchanged.
             case 22+baseOffset : contents[i] = new String[]{"예",null,null} ; break ;
             case 23+baseOffset : contents[i] = new String[]{"아니오",null,null} ; break ;
             case 24+baseOffset : contents[i] = new String[]{"모두(A)","A",null} ; break ;
             // The parenthesized part of this label is a unit note, not a keyboard letter, and
             // element 1 is null. The second element, not the presence of parentheses, is what
             // carries a mnemonic.
             case 25+baseOffset : contents[i] = new String[]{"개인용 메모리 임계값(4KB 페이지)",null,null} ; break ;
             case 26+baseOffset : contents[i] = new String[]{"디폴트 등급",null,null} ; break ;
             case 27+baseOffset : contents[i] = new String[]{"데이터베이스 힙 크기",null,null} ; break ;
             case 28+baseOffset : contents[i] = new String[]{"카탈로그 캐시 크기",null,null} ; break ;
             case 29+baseOffset : contents[i] = new String[]{"로그 버퍼 크기",null,null} ; break ;
             case 30+baseOffset : contents[i] = new String[]{"유틸리티 힙 크기",null,null} ; break ;
             case 31+baseOffset : contents[i] = new String[]{"버퍼 풀 크기",null,null} ; break ;
             case 32+baseOffset : contents[i] = new String[]{"패키지 캐시",null,null} ; break ;
             case 33+baseOffset : contents[i] = new String[]{"잠금 목록용 최대 스토리지",null,null} ; break ;
             case 34+baseOffset : contents[i] = new String[]{"정렬 힙 크기",null,null} ; break ;
             case 35+baseOffset : contents[i] = new String[]{"명령문 힙 크기",null,null} ; break ;
             case 36+baseOffset : contents[i] = new String[]{"응용프로그램 제어 힙 크기",null,null} ; break ;
             case 37+baseOffset : contents[i] = new String[]{"변경된 페이지 임계값",null,null} ; break ;
             case 38+baseOffset : contents[i] = new String[]{"비동기 페이지 클리너의 수",null,null} ; break ;
             case 39+baseOffset : contents[i] = new String[]{"I/O 서버의 수",null,null} ; break ;
             case 40+baseOffset : contents[i] = new String[]{"디폴트 프리페치 크기",null,null} ; break ;
             case 41+baseOffset : contents[i] = new String[]{"실행 중인 최대 응용프로그램 수",null,null} ; break ;
             case 42+baseOffset : contents[i] = new String[]{"응용프로그램당 최대 잠금 수",null,null} ; break ;
             case 43+baseOffset : contents[i] = new String[]{"로그 파일 크기",null,null} ; break ;
             case 44+baseOffset : contents[i] = new String[]{"1차 로그 파일의 수",null,null} ; break;
             case 45+baseOffset : contents[i] = new String[]{"2차 로그 파일의 수",null,null} ; break;
             case 46+baseOffset : contents[i] = new String[]{"그룹 커미트 계수",null,null} ; break;
             case 47+baseOffset : contents[i] = new String[]{"복구 범위 및 소프트 체크포인트 간격",null,null} ; break;
             // Indexes 48, 50 and 51 hold identical text with no mnemonic, and 49 is the lettered
             // (M) form. That makes four indexes for one label, each with its own cached array.
             case 48+baseOffset : contents[i] = new String[]{"명령 센터",null,null} ; break;
             case 49+baseOffset : contents[i] = new String[]{"명령 센터(M)","M",null} ; break ;
             case 50+baseOffset : contents[i] = new String[]{"명령 센터",null,null} ; break;
             case 51+baseOffset : contents[i] = new String[]{"명령 센터",null,null} ; break ;
             case 52+baseOffset : contents[i] = new String[]{"열기(E)","E",null} ; break ;
             case 53+baseOffset : contents[i] = new String[]{"열기",null,null} ; break;
             // Indexes 54 and 55 are identical entries; each index returns an equal but separate
             // array object.
             case 54+baseOffset : contents[i] = new String[]{"임포트",null,null} ; break ;
             case 55+baseOffset : contents[i] = new String[]{"임포트",null,null} ; break ;
             case 56+baseOffset : contents[i] = new String[]{"스크립트",null,null} ; break ;
             case 57+baseOffset : contents[i] = new String[]{"DB2 도구 종료(S)","S",null} ; break ;
             case 58+baseOffset : contents[i] = new String[]{"DB2 도구 종료",null,null} ; break ;
             case 59+baseOffset : contents[i] = new String[]{"액세스 플랜",null,null} ; break ;
	     case 60+baseOffset : contents[i] = new String[]{"정보 센터(C)","C",null} ; break ;
             case 61+baseOffset : contents[i] = new String[]{"정보 센터",null,null} ; break;
             // Indexes 62 to 66 all end in an ellipsis after the letter. Indexes 64, 65 and 66
             // share the same base word and differ only in the letter P, T or S, so the index the
             // caller chooses decides which key is offered.
             case 62+baseOffset : contents[i] = new String[]{"임포트(I)...","I",null} ; break ;
             case 63+baseOffset : contents[i] = new String[]{"스케줄(S)...","S",null} ; break ;
             case 64+baseOffset : contents[i] = new String[]{"옵션(P)...","P",null} ; break ;
             case 65+baseOffset : contents[i] = new String[]{"옵션(T)...","T",null} ; break ;
             case 66+baseOffset : contents[i] = new String[]{"옵션(S)...","S",null} ; break ;
             // The trailing colon is part of the stored text, not something added when the entry
             // is read.
             case 67+baseOffset : contents[i] = new String[]{"특권:",null,null} ; break ;
             case 68+baseOffset : contents[i] = new String[]{"그룹",null,null} ; break ;
             case 69+baseOffset : contents[i] = new String[]{"인덱스",null,null} ; break ;
             case 70+baseOffset : contents[i] = new String[]{"블록",null,null} ; break ;
             case 71+baseOffset : contents[i] = new String[]{"클러스터링",null,null} ; break ;
             case 72+baseOffset : contents[i] = new String[]{"사용자",null,null} ; break ;
             case 73+baseOffset : contents[i] = new String[]{"뷰",null,null} ; break ;
             case 74+baseOffset : contents[i] = new String[]{"없음",null,null} ; break ;
             case 75+baseOffset : contents[i] = new String[]{"없음(N)","N",null} ; break ;
             case 76+baseOffset : contents[i] = new String[]{"권한 부여",null,null} ; break ;
             // Indexes 77 and 78 are identical in both text and mnemonic, and 79 adds an ellipsis;
             // 80 and 81 repeat the same pattern with K. Nothing merges equal entries, so all five
             // slots are filled independently on first request.
             case 77+baseOffset : contents[i] = new String[]{"모두 권한 부여(N)","N",null} ; break ;
             case 78+baseOffset : contents[i] = new String[]{"모두 권한 부여(N)","N",null} ; break ;
             case 79+baseOffset : contents[i] = new String[]{"모두 권한 부여(N)...","N",null} ; break ;
             case 80+baseOffset : contents[i] = new String[]{"모두 권한 취소(K)","K",null} ; break ;
             case 81+baseOffset : contents[i] = new String[]{"모두 권한 취소(K)","K",null} ; break ;
             // Indexes 82, 83 and 84 hold the same unlettered word, and 85 is its (H) form.
             case 82+baseOffset : contents[i] = new String[]{"도움말",null,null} ; break ;
             case 83+baseOffset : contents[i] = new String[]{"도움말",null,null} ; break ;
             case 84+baseOffset : contents[i] = new String[]{"도움말",null,null} ; break ;
             case 85+baseOffset : contents[i] = new String[]{"도움말(H)","H",null} ; break ;
             case 86+baseOffset : contents[i] = new String[]{"파일(F)","F",null} ; break ;
             case 87+baseOffset : contents[i] = new String[]{"데이터베이스(D)","D",null} ; break ;
             // Indexes 88, 89 and 144 repeat the unlettered text of 87, whose own text ends in (D)
             // with mnemonic D.
             case 88+baseOffset : contents[i] = new String[]{"데이터베이스",null,null} ; break ;
             case 89+baseOffset : contents[i] = new String[]{"데이터베이스",null,null} ; break ;
             case 90+baseOffset : contents[i] = new String[]{"취소",null,null} ; break ;
             case 91+baseOffset : contents[i] = new String[]{"취소",null,null} ; break ;
             case 92+baseOffset : contents[i] = new String[]{"작성",null,null} ; break ;
             case 93+baseOffset : contents[i] = new String[]{"백업",null,null} ; break ;
             case 94+baseOffset : contents[i] = new String[]{"삭제",null,null} ; break ;
             case 95+baseOffset : contents[i] = new String[]{"롤 포워드",null,null} ; break ;
             // A Latin-script term kept as it is, with no mnemonic. Index 400 holds the same word
             // followed by an ellipsis with mnemonic Q, and getContents2 holds a third variant at
             // 1106.
             case 96+baseOffset : contents[i] = new String[]{"Quiesce",null,null} ; break ;
             case 97+baseOffset : contents[i] = new String[]{"리스토어",null,null} ; break ;
             case 98+baseOffset : contents[i] = new String[]{"변경",null,null} ; break ;
             case 99+baseOffset : contents[i] = new String[]{"날짜",null,null} ; break ;
             case 100+baseOffset : contents[i] = new String[]{"날짜(D)","D",null} ; break ;
             case 101+baseOffset : contents[i] = new String[]{"시간",null,null} ; break ;
             case 102+baseOffset : contents[i] = new String[]{"사용 가능한 컬럼",null,null} ; break ;
             // Index 103 carries mnemonic L although its text has no parenthesized letter, while
             // 104 has the same text and no mnemonic. Here the letter is the first character of
             // the word, so repeating a parenthesized letter is not a rule that every entry
             // follows.
             case 103+baseOffset : contents[i] = new String[]{"Long","L",null} ; break ;
             case 104+baseOffset : contents[i] = new String[]{"Long",null,null} ; break ;
             case 105+baseOffset : contents[i] = new String[]{"추가(A)","A",null} ; break ;
             case 106+baseOffset : contents[i] = new String[]{"변경(C)","C",null} ; break ;
             case 107+baseOffset : contents[i] = new String[]{"상태(S)","S",null} ; break ;
             case 108+baseOffset : contents[i] = new String[]{"상태",null,null} ; break ;
             case 109+baseOffset : contents[i] = new String[]{"프리페치 크기",null,null} ; break ;
             case 110+baseOffset : contents[i] = new String[]{"오버헤드",null,null} ; break ;
             case 111+baseOffset : contents[i] = new String[]{"유형",null,null} ; break ;
             // Indexes 112 and 113 share the base text and differ only in the letter, R or M, and
             // 114 is the unlettered form.
             case 112+baseOffset : contents[i] = new String[]{"제거(R)","R",null} ; break ;
             case 113+baseOffset : contents[i] = new String[]{"제거(M)","M",null} ; break ;
             case 114+baseOffset : contents[i] = new String[]{"제거",null,null} ; break ;
             case 115+baseOffset : contents[i] = new String[]{"임시(T)","T",null} ; break ;
             case 116+baseOffset : contents[i] = new String[]{"시스템(S)","S",null} ; break ;
             case 117+baseOffset : contents[i] = new String[]{"시스템",null,null} ; break ;
             case 118+baseOffset : contents[i] = new String[]{"경로",null,null} ; break ;
             case 119+baseOffset : contents[i] = new String[]{"Extent 크기",null,null} ; break ;
             case 120+baseOffset : contents[i] = new String[]{"예",null,null} ; break ;
             case 121+baseOffset : contents[i] = new String[]{"아니오",null,null} ; break ;
             case 122+baseOffset : contents[i] = new String[]{"크기",null,null} ; break ;
             case 123+baseOffset : contents[i] = new String[]{"일반(G)","G",null} ; break ;
             case 124+baseOffset : contents[i] = new String[]{"일반",null,null} ; break ;
             case 125+baseOffset : contents[i] = new String[]{"MB 사용 가능",null,null} ; break ;
             // Index 126 uses W as its key although W is not part of the base text. The key is
             // whatever letter sits in the parentheses, not necessarily an initial of the word.
             case 126+baseOffset : contents[i] = new String[]{"원시 디바이스(W)","W",null} ; break ;
             case 127+baseOffset : contents[i] = new String[]{"디렉토리",null,null} ; break ;
             // Indexes 128, 475 and 486 hold the same two-letter unit text in three slots.
             case 128+baseOffset : contents[i] = new String[]{"MB",null,null} ; break ;
             case 129+baseOffset : contents[i] = new String[]{"준비되지 않음",null,null} ; break ;
             case 130+baseOffset : contents[i] = new String[]{"검색 중",null,null} ; break ;
             case 131+baseOffset : contents[i] = new String[]{"컨테이너 이름",null,null} ; break ;
             // Indexes 132 to 135 pair two base words with two letters each, (A) and (D) for one
             // and (C) and (H) for the other, and all four end in an ellipsis.
             case 132+baseOffset : contents[i] = new String[]{"추가(A)...","A",null} ; break ;
             case 133+baseOffset : contents[i] = new String[]{"추가(D)...","D",null} ; break ;
             case 134+baseOffset : contents[i] = new String[]{"변경(C)...","C",null} ; break ;
             case 135+baseOffset : contents[i] = new String[]{"변경(H)...","H",null} ; break ;
             case 136+baseOffset : contents[i] = new String[]{"테이블 스페이스(T)","T",null} ; break ;
             case 137+baseOffset : contents[i] = new String[]{"테이블 스페이스",null,null} ; break ;
             case 138+baseOffset : contents[i] = new String[]{"버퍼 풀",null,null} ; break ;
             case 139+baseOffset : contents[i] = new String[]{"버퍼 풀",null,null} ; break ;
             // Indexes 140, 141 and 142 are one base word with three different letters, R, F and
             // E, and 143 drops the letter.
             case 140+baseOffset : contents[i] = new String[]{"새로 고침(R)","R",null} ; break ;
             case 141+baseOffset : contents[i] = new String[]{"새로 고침(F)","F",null} ; break ;
             case 142+baseOffset : contents[i] = new String[]{"새로 고침(E)","E",null} ; break ;
             case 143+baseOffset : contents[i] = new String[]{"새로 고침",null,null} ; break ;
             case 144+baseOffset : contents[i] = new String[]{"데이터베이스",null,null} ; break ;
             // The parentheses hold an abbreviation and element 1 is null, so no key is offered
             // for this entry.
             case 145+baseOffset : contents[i] = new String[]{"사용자 정의 함수(UDF)",null,null} ; break ;
             case 146+baseOffset : contents[i] = new String[]{"인스턴스",null,null} ; break ;
             case 147+baseOffset : contents[i] = new String[]{"인스턴스",null,null} ; break ;
             case 148+baseOffset : contents[i] = new String[]{"패키지",null,null} ; break ;
             case 149+baseOffset : contents[i] = new String[]{"스키마",null,null} ; break ;
             case 150+baseOffset : contents[i] = new String[]{"테이블",null,null} ; break ;
             case 151+baseOffset : contents[i] = new String[]{"테이블",null,null} ; break ;
             case 152+baseOffset : contents[i] = new String[]{"트리거",null,null} ; break ;
             case 153+baseOffset : contents[i] = new String[]{"별명",null,null} ; break ;
             case 154+baseOffset : contents[i] = new String[]{"인덱스",null,null} ; break ;
             case 155+baseOffset : contents[i] = new String[]{"뷰",null,null} ; break ;
             case 156+baseOffset : contents[i] = new String[]{"주석",null,null} ; break ;
             case 157+baseOffset : contents[i] = new String[]{"옵션",null,null} ; break ;
             case 158+baseOffset : contents[i] = new String[]{"디폴트값(D)","D",null} ; break ;
             case 159+baseOffset : contents[i] = new String[]{"디폴트값(F)","F",null} ; break ;
             case 160+baseOffset : contents[i] = new String[]{"디폴트값",null,null} ; break ;
             case 161+baseOffset : contents[i] = new String[]{"암호",null,null} ; break ;
             case 162+baseOffset : contents[i] = new String[]{"복제 서브스크립션",null,null} ; break ;
             case 163+baseOffset : contents[i] = new String[]{"복제 소스",null,null} ; break ;
             case 164+baseOffset : contents[i] = new String[]{"스토어드 프로시저",null,null} ; break ;
             case 165+baseOffset : contents[i] = new String[]{"연결",null,null} ; break ;
             case 166+baseOffset : contents[i] = new String[]{"게이트웨이 연결",null,null} ; break ;
             case 167+baseOffset : contents[i] = new String[]{"사용자 정의 구별 데이터 유형",null,null} ; break ;
             case 168+baseOffset : contents[i] = new String[]{"설명",null,null} ; break ;
             case 169+baseOffset : contents[i] = new String[]{"알 수 없음",null,null} ; break ;
             case 170+baseOffset : contents[i] = new String[]{"로컬(L)","L",null} ; break ;
             // Indexes 171 through 176 are six identical unlettered entries that follow the
             // lettered 170. Each index still builds and caches its own array on first use.
             case 171+baseOffset : contents[i] = new String[]{"로컬",null,null} ; break ;
             case 172+baseOffset : contents[i] = new String[]{"로컬",null,null} ; break ;
             case 173+baseOffset : contents[i] = new String[]{"로컬",null,null} ; break ;
             case 174+baseOffset : contents[i] = new String[]{"로컬",null,null} ; break ;
             case 175+baseOffset : contents[i] = new String[]{"로컬",null,null} ; break ;
             case 176+baseOffset : contents[i] = new String[]{"로컬",null,null} ; break ;
             // Index 177 repeats the text of 137, as do 213, 452 and 485.
             case 177+baseOffset : contents[i] = new String[]{"테이블 스페이스",null,null} ; break ;
             // This is the only case in this method whose third element is not null; it holds the
             // string NAV_UNDEFINED. Code that reads element 2 has to handle null for every other
             // index in this method.
             case 178+baseOffset : contents[i] = new String[]{"연결(N)","N","NAV_UNDEFINED"} ; break ;
             case 179+baseOffset : contents[i] = new String[]{"연결",null,null} ; break ;
             case 180+baseOffset : contents[i] = new String[]{"백업(B)","B",null} ; break ;
             case 181+baseOffset : contents[i] = new String[]{"리스토어(T)","T",null} ; break ;
             case 182+baseOffset : contents[i] = new String[]{"롤 포워드(F)","F",null} ; break ;
             case 183+baseOffset : contents[i] = new String[]{"접속(H)","H",null} ; break ;
             case 184+baseOffset : contents[i] = new String[]{"로드",null,null} ; break ;
             case 185+baseOffset : contents[i] = new String[]{"찾아보기(B)...","B",null} ; break ;
             case 186+baseOffset : contents[i] = new String[]{"DB 사용자",null,null} ; break ;
             case 187+baseOffset : contents[i] = new String[]{"DB 그룹",null,null} ; break ;
             case 188+baseOffset : contents[i] = new String[]{"오브젝트 유형",null,null} ; break ;
             case 189+baseOffset : contents[i] = new String[]{"미디어 유형",null,null} ; break ;
             case 190+baseOffset : contents[i] = new String[]{"디렉토리 또는 테이프",null,null} ; break ;
             case 191+baseOffset : contents[i] = new String[]{"데이터베이스 로그 구성(L)","L",null} ; break ;
             // Index 192 pairs a Latin-script label with mnemonic T but no parenthesized letter,
             // and the text is left untranslated.
             case 192+baseOffset : contents[i] = new String[]{"Tivoli Storage Manager","T",null} ; break ;
             case 193+baseOffset : contents[i] = new String[]{"벤더 DLL",null,null} ; break ;
             case 194+baseOffset : contents[i] = new String[]{"오프라인(F)","F",null} ; break ;
             case 195+baseOffset : contents[i] = new String[]{"온라인(N)","N",null} ; break ;
             case 196+baseOffset : contents[i] = new String[]{"성능",null,null} ; break ;
             // The same Latin-script text appears again at 1458 in getContents2.
             case 197+baseOffset : contents[i] = new String[]{"User Exit",null,null} ; break ;
             case 198+baseOffset : contents[i] = new String[]{"세션 수",null,null} ; break ;
             case 199+baseOffset : contents[i] = new String[]{"데이터베이스 이름",null,null} ; break ;
             case 200+baseOffset : contents[i] = new String[]{"디폴트 드라이브",null,null} ; break ;
             case 201+baseOffset : contents[i] = new String[]{"변경됨",null,null} ; break ;
             case 202+baseOffset : contents[i] = new String[]{"파티션 번호",null,null} ; break ;
             case 203+baseOffset : contents[i] = new String[]{"디폴트 디렉토리",null,null} ; break ;
             case 204+baseOffset : contents[i] = new String[]{"컨테이너",null,null} ; break ;
             case 205+baseOffset : contents[i] = new String[]{"유효",null,null} ; break ;
             case 206+baseOffset : contents[i] = new String[]{"유효하지 않음",null,null} ; break ;
             case 207+baseOffset : contents[i] = new String[]{"추가됨",null,null} ; break ;
             // The text holds two parenthesized parts. The earlier one is explanatory, and only
             // the final (F) is repeated in element 1.
             case 208+baseOffset : contents[i] = new String[]{"롤 포워드(로그 재적용)(F)","F",null} ; break ;
             // Indexes 209, 210 and 211 each carry a distinct letter, E, P and L, which also
             // differ from F at 208. Nothing in the code checks that the letters within such a
             // group differ.
             case 209+baseOffset : contents[i] = new String[]{"로그 끝 시점으로 롤 포워드(E)","E",null} ; break ;
             case 210+baseOffset : contents[i] = new String[]{"특정 시점으로 롤 포워드(P)","P",null} ; break ;
             case 211+baseOffset : contents[i] = new String[]{"롤 포워드 보류 상태로 둠(L)","L",null} ; break ;
             case 212+baseOffset : contents[i] = new String[]{"백업 이미지",null,null} ; break ;
             case 213+baseOffset : contents[i] = new String[]{"테이블 스페이스",null,null} ; break ;
             case 214+baseOffset : contents[i] = new String[]{"데이터베이스 백업",null,null} ; break ;
             case 215+baseOffset : contents[i] = new String[]{"테이블 스페이스 백업",null,null} ; break ;
             case 216+baseOffset : contents[i] = new String[]{"데이터베이스 파티션(D)","D",null} ; break ;
             case 217+baseOffset : contents[i] = new String[]{"데이터베이스 파티션",null,null} ; break ;
             case 218+baseOffset : contents[i] = new String[]{"데이터베이스 파티션 백업",null,null} ; break ;
             case 219+baseOffset : contents[i] = new String[]{"강제(F)","F",null} ; break ;
             case 220+baseOffset : contents[i] = new String[]{"상태(A)","A",null} ; break ;
             case 221+baseOffset : contents[i] = new String[]{"상태",null,null} ; break ;
             case 222+baseOffset : contents[i] = new String[]{"프로토콜",null,null} ; break ;
             case 223+baseOffset : contents[i] = new String[]{"프로토콜 매개변수",null,null} ; break ;
             case 224+baseOffset : contents[i] = new String[]{"리모트 인스턴스",null,null} ; break ;
             case 225+baseOffset : contents[i] = new String[]{"컴퓨터 이름",null,null} ; break ;
             case 226+baseOffset : contents[i] = new String[]{"파일 서버",null,null} ; break ;
             case 227+baseOffset : contents[i] = new String[]{"서비스 이름",null,null} ; break ;
             case 228+baseOffset : contents[i] = new String[]{"호스트 이름",null,null} ; break ;
             case 229+baseOffset : contents[i] = new String[]{"호스트",null,null} ; break ;
             case 230+baseOffset : contents[i] = new String[]{"인스턴스 이름",null,null} ; break ;
             case 231+baseOffset : contents[i] = new String[]{"동일",null,null} ; break ;
             case 232+baseOffset : contents[i] = new String[]{"프로그램",null,null} ; break ;
             case 233+baseOffset : contents[i] = new String[]{"중지 확인",null,null} ; break ;
             case 234+baseOffset : contents[i] = new String[]{"목적지 이름",null,null} ; break ;
             case 235+baseOffset : contents[i] = new String[]{"어댑터 번호",null,null} ; break ;
             case 236+baseOffset : contents[i] = new String[]{"워크스테이션 이름",null,null} ; break ;
             // A full sentence ending in a period, with no mnemonic. Message texts like this are
             // stored in the same three-slot shape as menu labels.
             case 237+baseOffset : contents[i] = new String[]{"프로토콜 정보는 필요없습니다.",null,null} ; break ;
             case 238+baseOffset : contents[i] = new String[]{"데이터베이스 작성 중",null,null} ; break ;
             case 239+baseOffset : contents[i] = new String[]{"연결 보류 - 아웃바운드",null,null} ; break ;
             case 240+baseOffset : contents[i] = new String[]{"응답 대기 중",null,null} ; break ;
             case 241+baseOffset : contents[i] = new String[]{"요청 대기 중",null,null} ; break ;
             case 242+baseOffset : contents[i] = new String[]{"등록 정보",null,null} ; break ;
             // Index 243 is another sentence. The caller receives it whole, because nothing in
             // this class splits or joins texts.
             case 243+baseOffset : contents[i] = new String[]{"위 메시지는 다음 노드에 적용됩니다.",null,null} ; break ;
             case 244+baseOffset : contents[i] = new String[]{"사용자 추가",null,null} ; break ;
             // Indexes 245 and 246 are near-identical prompts that differ in one word. They are
             // separate indexes, so either can be edited without touching the other.
             case 245+baseOffset : contents[i] = new String[]{"선택된 사용자에게 부여할 적절한 권한을 선택하십시오.",null,null} ; break ;
             case 246+baseOffset : contents[i] = new String[]{"선택된 그룹에 부여할 적절한 권한을 선택하십시오.",null,null} ; break ;
             case 247+baseOffset : contents[i] = new String[]{"데이터베이스 연결(C)","C",null} ; break ;
             case 248+baseOffset : contents[i] = new String[]{"테이블 작성(T)","T",null} ; break ;
             case 249+baseOffset : contents[i] = new String[]{"패키지 작성(P)","P",null} ; break ;
             // A long label still follows the marker rule: it ends in (R) and element 1 is R.
             case 250+baseOffset : contents[i] = new String[]{"데이터베이스 관리 프로그램의 프로세스에서 실행할 함수 등록(R)","R",null} ; break ;
             case 251+baseOffset : contents[i] = new String[]{"데이터베이스 관리자 권한(D)","D",null} ; break ;
             case 252+baseOffset : contents[i] = new String[]{"내재적으로 스키마 작성(S)","S",null} ; break ;
             case 253+baseOffset : contents[i] = new String[]{"시스템 이름",null,null} ; break ;
             case 254+baseOffset : contents[i] = new String[]{"운영 체제",null,null} ; break ;
             // The digit is plain text inside the label; nothing in this class parses or formats a
             // number.
             case 255+baseOffset : contents[i] = new String[]{"DB2 버전 5",null,null} ; break ;
             case 256+baseOffset : contents[i] = new String[]{"노드 이름",null,null} ; break ;
             // Index 257 repeats the text of 253 in a separate slot.
             case 257+baseOffset : contents[i] = new String[]{"시스템 이름",null,null} ; break ;
             // Indexes 258 through 274 are Latin-script names stored without translation and
             // without a mnemonic, one per index.
             case 258+baseOffset : contents[i] = new String[]{"OS/2",null,null} ; break ;
             case 259+baseOffset : contents[i] = new String[]{"DOS",null,null} ; break ;
             case 260+baseOffset : contents[i] = new String[]{"Windows 3.1",null,null} ; break ;
             case 261+baseOffset : contents[i] = new String[]{"AIX",null,null} ; break ;
             case 262+baseOffset : contents[i] = new String[]{"Windows NT",null,null} ; break ;
             case 263+baseOffset : contents[i] = new String[]{"HP-UX",null,null} ; break ;
             case 264+baseOffset : contents[i] = new String[]{"Solaris",null,null} ; break ;
             case 265+baseOffset : contents[i] = new String[]{"MVS/ESA",null,null} ; break ;
             case 266+baseOffset : contents[i] = new String[]{"OS/400",null,null} ; break ;
             case 267+baseOffset : contents[i] = new String[]{"VM",null,null} ; break ;
             case 268+baseOffset : contents[i] = new String[]{"VSE",null,null} ; break ;
             case 269+baseOffset : contents[i] = new String[]{"SINIX",null,null} ; break ;
             case 270+baseOffset : contents[i] = new String[]{"Macintosh",null,null} ; break ;
             case 271+baseOffset : contents[i] = new String[]{"Windows 95",null,null} ; break ;
             case 272+baseOffset : contents[i] = new String[]{"SCO UnixWare",null,null} ; break ;
             case 273+baseOffset : contents[i] = new String[]{"Silicon Graphics",null,null} ; break ;
             case 274+baseOffset : contents[i] = new String[]{"Linux",null,null} ; break ;
             // Index 275 closes this run. The next case after the blank line continues with 276,
             // so the blank line marks no gap in the indexes.
             case 275+baseOffset : contents[i] = new String[]{"그룹 추가",null,null} ; break ;

             case 276+baseOffset : contents[i] = new String[]{"테이블 이름",null,null} ; break ;
             case 277+baseOffset : contents[i] = new String[]{"테이블 스키마",null,null} ; break ;
             case 278+baseOffset : contents[i] = new String[]{"인덱스 스키마",null,null} ; break ;
             // Index 279 uses (A) for a word that 106 marks with (C) and 98 leaves unlettered. The
             // same word can carry different letters at different indexes.
             case 279+baseOffset : contents[i] = new String[]{"변경(A)","A",null} ; break ;
             case 280+baseOffset : contents[i] = new String[]{"ID",null,null} ; break ;
             // Element 1 is D, taken from the trailing parentheses of this longer label.
             case 281+baseOffset : contents[i] = new String[]{"서브스크립션이 제거되면 목표 테이블 삭제(D)","D",null} ; break ;
             case 282+baseOffset : contents[i] = new String[]{"빈 테이블 스페이스 삭제(T)","T",null} ; break ;
             case 283+baseOffset : contents[i] = new String[]{"파티션 상태",null,null} ; break ;
             case 284+baseOffset : contents[i] = new String[]{"명령",null,null} ; break ;
             // Indexes 284 to 287 include one word unlettered at 285, with (M) at 286 and with (G)
             // at 287.
             case 285+baseOffset : contents[i] = new String[]{"메시지",null,null} ; break ;
             case 286+baseOffset : contents[i] = new String[]{"메시지(M)","M",null} ; break ;
             case 287+baseOffset : contents[i] = new String[]{"메시지(G)","G",null} ; break ;
             // Indexes 288 to 290 repeat that pattern with no letter, R and N.
             case 288+baseOffset : contents[i] = new String[]{"명령 실행",null,null} ; break ;
             case 289+baseOffset : contents[i] = new String[]{"명령 실행(R)","R",null} ; break ;
             case 290+baseOffset : contents[i] = new String[]{"명령 실행(N)","N",null} ; break ;
             case 291+baseOffset : contents[i] = new String[]{"데이터베이스 파티션",null,null} ; break ;
             case 292+baseOffset : contents[i] = new String[]{"데이터베이스 파티션 그룹",null,null} ; break ;
             case 293+baseOffset : contents[i] = new String[]{"사용 가능한 파티션",null,null} ; break ;
             case 294+baseOffset : contents[i] = new String[]{"재시작(E)","E",null} ; break ;
             case 295+baseOffset : contents[i] = new String[]{"변경(A)...","A",null} ; break ;
             case 296+baseOffset : contents[i] = new String[]{"작성(C)...","C",null} ; break ;
             // Index 297 ends in an ellipsis but has no parenthesized letter and a null mnemonic;
             // an ellipsis alone does not imply a key.
             case 297+baseOffset : contents[i] = new String[]{"권한...",null,null} ; break ;
             // Indexes 298, 299 and 300 hold one lettered and two unlettered copies of the same
             // text.
             case 298+baseOffset : contents[i] = new String[]{"제어 센터(C)","C",null} ; break ;
             case 299+baseOffset : contents[i] = new String[]{"제어 센터",null,null} ; break ;
             case 300+baseOffset : contents[i] = new String[]{"제어 센터",null,null} ; break ;
             case 301+baseOffset : contents[i] = new String[]{"스크립트 센터(R)","R",null} ; break ;
             case 302+baseOffset : contents[i] = new String[]{"스크립트 센터",null,null} ; break ;
             case 303+baseOffset : contents[i] = new String[]{"설명 보이기/숨기기",null,null} ; break ;
             // Indexes 304 to 306 share a base text with the letters U, C and F, and the last two
             // add an ellipsis.
             case 304+baseOffset : contents[i] = new String[]{"매개변수 구성(U)","U",null} ; break ;
             case 305+baseOffset : contents[i] = new String[]{"매개변수 구성(C)...","C",null} ; break ;
             case 306+baseOffset : contents[i] = new String[]{"매개변수 구성(F)...","F",null} ; break ;
             case 307+baseOffset : contents[i] = new String[]{"통신 설정(N)","N",null} ; break ;
             case 308+baseOffset : contents[i] = new String[]{"응용프로그램(A)","A",null} ; break ;
             case 309+baseOffset : contents[i] = new String[]{"선택 항목(S)","S",null} ; break ;
             case 310+baseOffset : contents[i] = new String[]{"선택 항목",null,null} ; break ;
             case 311+baseOffset : contents[i] = new String[]{"정렬(S)","S",null} ; break ;
             case 312+baseOffset : contents[i] = new String[]{"정렬",null,null} ; break ;
             case 313+baseOffset : contents[i] = new String[]{"필터(F)","F",null} ; break ;
             case 314+baseOffset : contents[i] = new String[]{"필터",null,null} ; break ;
             case 315+baseOffset : contents[i] = new String[]{"찾기(I)","I",null} ; break ;
             case 316+baseOffset : contents[i] = new String[]{"찾기",null,null} ; break ;
             case 317+baseOffset : contents[i] = new String[]{"모두 선택",null,null} ; break ;
             case 318+baseOffset : contents[i] = new String[]{"모두 선택 취소",null,null} ; break ;
             case 319+baseOffset : contents[i] = new String[]{"저널(J)","J",null} ; break ;
             case 320+baseOffset : contents[i] = new String[]{"저널",null,null} ; break ;
             case 321+baseOffset : contents[i] = new String[]{"도구 설정(T)","T",null} ; break ;
             case 322+baseOffset : contents[i] = new String[]{"도구 설정",null,null} ; break ;
             case 323+baseOffset : contents[i] = new String[]{"도구 설정",null,null} ; break ;
             // Index 324 carries mnemonic H although its Latin-script text has no parenthesized
             // letter.
             case 324+baseOffset : contents[i] = new String[]{"Health Center","H",null} ; break ;
             case 325+baseOffset : contents[i] = new String[]{"종료(X)","X",null} ; break ;
             case 326+baseOffset : contents[i] = new String[]{"컬럼",null,null} ; break ;
             case 327+baseOffset : contents[i] = new String[]{"파티션(P)","P",null} ; break ;
             case 328+baseOffset : contents[i] = new String[]{"파티션",null,null} ; break ;
             case 329+baseOffset : contents[i] = new String[]{"이름",null,null} ; break ;
             case 330+baseOffset : contents[i] = new String[]{"오브젝트",null,null} ; break ;
             case 331+baseOffset : contents[i] = new String[]{"작성(C)","C",null} ; break ;
             case 332+baseOffset : contents[i] = new String[]{"세부사항",null,null} ; break ;
             case 333+baseOffset : contents[i] = new String[]{"시스템",null,null} ; break ;
             case 334+baseOffset : contents[i] = new String[]{"컬럼 사용자 정의(C)","C",null} ; break ;
             case 335+baseOffset : contents[i] = new String[]{"컬럼 사용자 정의",null,null} ; break ;
             case 336+baseOffset : contents[i] = new String[]{"시작(S)","S",null} ; break ;
             case 337+baseOffset : contents[i] = new String[]{"연결 끊기(D)","D",null} ; break ;
             case 338+baseOffset : contents[i] = new String[]{"롤 포워드 중지(S)","S",null} ; break ;
             case 339+baseOffset : contents[i] = new String[]{"롤 포워드 중지(P)","P",null} ; break ;
             // Indexes 340 and 341 share the base text. Index 340 ends in (H) with element 1 H,
             // while 341 has no parentheses yet sets element 1 to I, so the mnemonic of 341 cannot
             // be recovered from its text.
             case 340+baseOffset : contents[i] = new String[]{"Explain된 명령문 실행기록 표시(H)","H",null} ; break ;
             case 341+baseOffset : contents[i] = new String[]{"Explain된 명령문 실행기록 표시","I",null} ; break ;
             // Index 342 likewise holds Q with no matching marker in its text.
             case 342+baseOffset : contents[i] = new String[]{"SQL Explain","Q",null} ; break ;

             // Index 343 is a two-sentence instruction held as one string, so both sentences come
             // back together.
             case 343+baseOffset : contents[i] = new String[]{"목록에서 항목을 확인하십시오. 포함시키지 않을 항목은 선택 취소하십시오.",null,null} ; break ;

             case 344+baseOffset : contents[i] = new String[]{"특권(V)...","V",null} ; break ;
             case 345+baseOffset : contents[i] = new String[]{"DB2 관리 도구 사인온",null,null} ; break ;
             case 346+baseOffset : contents[i] = new String[]{"사용자 ID와 암호를 입력하십시오.",null,null} ; break ;
             case 347+baseOffset : contents[i] = new String[]{"작업 디렉토리",null,null} ; break ;
             // Indexes 348 to 351 are four choices with the distinct letters N, E, W and M.
             case 348+baseOffset : contents[i] = new String[]{"한번만(N)","N",null} ; break ;
             case 349+baseOffset : contents[i] = new String[]{"매번(E)","E",null} ; break ;
             case 350+baseOffset : contents[i] = new String[]{"한주에 한 번 이상(W)","W",null} ; break ;
             case 351+baseOffset : contents[i] = new String[]{"한달에 한 번 이상(M)","M",null} ; break ;
             case 352+baseOffset : contents[i] = new String[]{"작업 설명",null,null} ; break ;
             case 353+baseOffset : contents[i] = new String[]{"소유자",null,null} ; break ;
             // Indexes 354 to 357 are single-syllable labels with no mnemonic.
             case 354+baseOffset : contents[i] = new String[]{"일",null,null} ; break ;
             case 355+baseOffset : contents[i] = new String[]{"시",null,null} ; break ;
             case 356+baseOffset : contents[i] = new String[]{"월",null,null} ; break ;
             case 357+baseOffset : contents[i] = new String[]{"주",null,null} ; break ;
             case 358+baseOffset : contents[i] = new String[]{"성공",null,null} ; break ;
             case 359+baseOffset : contents[i] = new String[]{"실패",null,null} ; break ;
             case 360+baseOffset : contents[i] = new String[]{"스크립트 설명",null,null} ; break ;
             case 361+baseOffset : contents[i] = new String[]{"사용 가능",null,null} ; break ;
             case 362+baseOffset : contents[i] = new String[]{"사용 안함(B)","B",null} ; break ;
             case 363+baseOffset : contents[i] = new String[]{"사용(E)","E",null} ; break ;
             // Indexes 364 and 365 repeat 358 and 359 verbatim.
             case 364+baseOffset : contents[i] = new String[]{"성공",null,null} ; break ;
             case 365+baseOffset : contents[i] = new String[]{"실패",null,null} ; break ;
             case 366+baseOffset : contents[i] = new String[]{"실행 중",null,null} ; break ;
             case 367+baseOffset : contents[i] = new String[]{"스크립트 유형",null,null} ; break ;
             case 368+baseOffset : contents[i] = new String[]{"스크립트 이름",null,null} ; break ;
             case 369+baseOffset : contents[i] = new String[]{"컬럼 이름",null,null} ; break ;
             // Index 370 repeats 326, and the text of 369 is repeated at 392 and 393.
             case 370+baseOffset : contents[i] = new String[]{"컬럼",null,null} ; break ;
             case 371+baseOffset : contents[i] = new String[]{"정밀도",null,null} ; break ;
             case 372+baseOffset : contents[i] = new String[]{"스케일",null,null} ; break ;
             case 373+baseOffset : contents[i] = new String[]{"제한조건 이름",null,null} ; break ;
             // Indexes 374 and 375 are identical, and the text of 376 is repeated at 409.
             case 374+baseOffset : contents[i] = new String[]{"인덱스 테이블 스페이스",null,null} ; break ;
             case 375+baseOffset : contents[i] = new String[]{"인덱스 테이블 스페이스",null,null} ; break ;
             case 376+baseOffset : contents[i] = new String[]{"Long 데이터 테이블 스페이스",null,null} ; break ;
             case 377+baseOffset : contents[i] = new String[]{"복제 소스로 정의(F)","F",null} ; break ;
             case 378+baseOffset : contents[i] = new String[]{"관련 항목 표시(S)","S",null} ; break ;
             case 379+baseOffset : contents[i] = new String[]{"빠른 정의(Q)","Q",null} ; break ;
             case 380+baseOffset : contents[i] = new String[]{"사용자 정의(C)","C",null} ; break ;
             case 381+baseOffset : contents[i] = new String[]{"LOB 단위",null,null} ; break ;
             case 382+baseOffset : contents[i] = new String[]{"삭제시",null,null} ; break ;
             case 383+baseOffset : contents[i] = new String[]{"갱신시",null,null} ; break ;
             case 384+baseOffset : contents[i] = new String[]{"점검 조건",null,null} ; break ;
             // Index 385 puts an acronym in its parentheses and uses F as the key. The letter is
             // the last character of that acronym, not the whole parenthesized text.
             case 385+baseOffset : contents[i] = new String[]{"워크시트 형식(WSF)","F",null} ; break ;
             case 386+baseOffset : contents[i] = new String[]{"대형 오브젝트(LOB)",null,null} ; break ;
             // Index 387 is a full instruction sentence whose parenthesized acronym is not a key;
             // element 1 is null.
             case 387+baseOffset : contents[i] = new String[]{"컬럼 식별자가 있는 ASCII(DEL) 파일 형식의 분리문자를 지정하십시오.",null,null} ; break ;
             case 388+baseOffset : contents[i] = new String[]{"분리문자",null,null} ; break ;
             case 389+baseOffset : contents[i] = new String[]{"문자열",null,null} ; break ;
             case 390+baseOffset : contents[i] = new String[]{"소수점",null,null} ; break ;
             case 391+baseOffset : contents[i] = new String[]{"대형 오브젝트(LOB)에 대한 경로",null,null} ; break ;
             case 392+baseOffset : contents[i] = new String[]{"컬럼 이름",null,null} ; break ;
             case 393+baseOffset : contents[i] = new String[]{"컬럼 이름",null,null} ; break ;
             // Index 394 shows again that element 1 need not equal the parenthesized text: the
             // parentheses hold a keyword, and element 1 is D.
             case 394+baseOffset : contents[i] = new String[]{"기존 인덱스 삭제 및 새 인덱스 작성(INDEXIXF)","D",null} ; break ;
             case 395+baseOffset : contents[i] = new String[]{"컬럼 위치",null,null} ; break ;
             case 396+baseOffset : contents[i] = new String[]{"통계(T)","T",null} ; break ;
             case 397+baseOffset : contents[i] = new String[]{"샘플 내용(M)","M",null} ; break ;
             case 398+baseOffset : contents[i] = new String[]{"익스포트(O)...","O",null} ; break ;
             case 399+baseOffset : contents[i] = new String[]{"로드(L)...","L",null} ; break ;
             // Index 400 repeats the Latin word of 96 with an ellipsis and mnemonic Q, but without
             // a parenthesized letter.
             case 400+baseOffset : contents[i] = new String[]{"Quiesce...","Q",null} ; break ;
             case 401+baseOffset : contents[i] = new String[]{"재구성(R)...","R",null} ; break ;
             case 402+baseOffset : contents[i] = new String[]{"통계 실행(U)...","U",null} ; break ;
             case 403+baseOffset : contents[i] = new String[]{"무결성 설정(Y)...","Y",null} ; break ;
             case 404+baseOffset : contents[i] = new String[]{"이름 바꾸기(N)...","N",null} ; break ;
             case 405+baseOffset : contents[i] = new String[]{"복사(C)...","C",null} ; break ;
             // Index 406 ends with an equals sign and no value. Any number shown after it is not
             // part of this entry, and getContents2 has several entries that end the same way.
             case 406+baseOffset : contents[i] = new String[]{"익스포트한 행 수 =",null,null} ; break ;
             case 407+baseOffset : contents[i] = new String[]{"행",null,null} ; break ;
             case 408+baseOffset : contents[i] = new String[]{"테이블",null,null} ; break ;
             case 409+baseOffset : contents[i] = new String[]{"Long 데이터 테이블 스페이스",null,null} ; break ;
             case 410+baseOffset : contents[i] = new String[]{"테이블 파티션(T)","T",null} ; break ;
             case 411+baseOffset : contents[i] = new String[]{"테이블 파티션",null,null} ; break ;
             case 412+baseOffset : contents[i] = new String[]{"포트 번호",null,null} ; break ;
             case 413+baseOffset : contents[i] = new String[]{"트리거",null,null} ; break ;
             // Index 414 repeats the (D) form of index 3 exactly, text and letter.
             case 414+baseOffset : contents[i] = new String[]{"삭제(D)","D",null} ; break ;
             case 415+baseOffset : contents[i] = new String[]{"실행 취소(U)","U",null} ; break ;
             case 416+baseOffset : contents[i] = new String[]{"백업 보류",null,null} ; break ;
             case 417+baseOffset : contents[i] = new String[]{"리스토어 보류",null,null} ; break ;
             case 418+baseOffset : contents[i] = new String[]{"고급(V)","V",null} ; break ;
             // Indexes 419 to 422 hold two words, each as a lettered and an unlettered form, with
             // T and U.
             case 419+baseOffset : contents[i] = new String[]{"시스템 임시(T)","T",null} ; break ;
             case 420+baseOffset : contents[i] = new String[]{"시스템 임시",null,null} ; break ;
             case 421+baseOffset : contents[i] = new String[]{"사용자 임시(U)","U",null} ; break ;
             case 422+baseOffset : contents[i] = new String[]{"사용자 임시",null,null} ; break ;
             case 423+baseOffset : contents[i] = new String[]{"테이블 스페이스 파티션(T)","T",null} ; break ;
             case 424+baseOffset : contents[i] = new String[]{"테이블 스페이스 파티션",null,null} ; break ;
             case 425+baseOffset : contents[i] = new String[]{"테이블 스페이스 파티션 백업",null,null} ; break ;
             // Indexes 426 and 427 share the base word and differ in the letter, A or P.
             case 426+baseOffset : contents[i] = new String[]{"적용(A)","A",null} ; break ;
             case 427+baseOffset : contents[i] = new String[]{"적용(P)","P",null} ; break ;
             case 428+baseOffset : contents[i] = new String[]{"재설정(R)","R",null} ; break ;
             case 429+baseOffset : contents[i] = new String[]{"예(Y)","Y",null} ; break ;
             case 430+baseOffset : contents[i] = new String[]{"아니오(N)","N",null} ; break ;
             case 431+baseOffset : contents[i] = new String[]{"지우기(E)","E",null} ; break ;
             // Indexes 432 and 433 are identical, and 434, 436 and 437 repeat the unlettered form
             // of 435.
             case 432+baseOffset : contents[i] = new String[]{"확인",null,null} ; break ;
             case 433+baseOffset : contents[i] = new String[]{"확인",null,null} ; break ;
             case 434+baseOffset : contents[i] = new String[]{"범례",null,null} ; break ;
             case 435+baseOffset : contents[i] = new String[]{"범례(L)","L",null} ; break ;
             case 436+baseOffset : contents[i] = new String[]{"범례",null,null} ; break ;
             case 437+baseOffset : contents[i] = new String[]{"범례",null,null} ; break ;

             case 438+baseOffset : contents[i] = new String[]{"중지(T)","T",null} ; break ;
             // Indexes 439 to 445 are seven single-word labels with the letters S, M, T, W, H, F
             // and T. Both 441 and 445 use T, and nothing in this class checks mnemonics for
             // uniqueness.
             case 439+baseOffset : contents[i] = new String[]{"일(S)","S",null} ; break ;
             case 440+baseOffset : contents[i] = new String[]{"월(M)","M",null} ; break ;
             case 441+baseOffset : contents[i] = new String[]{"화(T)","T",null} ; break ;
             case 442+baseOffset : contents[i] = new String[]{"수(W)","W",null} ; break ;
             case 443+baseOffset : contents[i] = new String[]{"목(H)","H",null} ; break ;
             case 444+baseOffset : contents[i] = new String[]{"금(F)","F",null} ; break ;
             case 445+baseOffset : contents[i] = new String[]{"토(T)","T",null} ; break ;
             // Index 446 duplicates 158 exactly, text and letter.
             case 446+baseOffset : contents[i] = new String[]{"디폴트값(D)","D",null} ; break ;

             // Index 447 contains the placeholder {0}. It is returned with the placeholder
             // untouched, since nothing in this class substitutes arguments.
             case 447+baseOffset : contents[i] = new String[]{"{0} 프로토콜의 구성이 완료되었습니다. 먼저 이 인스턴스를 재시작해야 이 프로토콜을 사용할 수 있습니다.",null,null} ; break ;
             // Index 448 puts {0} at the end, after an equals sign.
             case 448+baseOffset : contents[i] = new String[]{"프로토콜 구성을 갱신할 수 없습니다. 리턴 코드 = {0}",null,null} ; break ;
             case 449+baseOffset : contents[i] = new String[]{"통신 구성을 시도하는 중에 경고를 발견했습니다.",null,null} ; break ;
             case 450+baseOffset : contents[i] = new String[]{"계속하시겠습니까?",null,null} ; break ;
             case 451+baseOffset : contents[i] = new String[]{"익스포트가 완료되었습니다.",null,null} ; break ;

             case 452+baseOffset : contents[i] = new String[]{"테이블 스페이스",null,null} ; break ;
             case 453+baseOffset : contents[i] = new String[]{"네트워크 ID",null,null} ; break ;
             case 454+baseOffset : contents[i] = new String[]{"어댑터",null,null} ; break ;
             case 455+baseOffset : contents[i] = new String[]{"보안 유형",null,null} ; break ;

             case 456+baseOffset : contents[i] = new String[]{"구성 어드바이저 열기(A)...","A",null} ; break ;
             case 457+baseOffset : contents[i] = new String[]{"구성 어드바이저(I)...","I",null} ; break ;
             case 458+baseOffset : contents[i] = new String[]{"구성 어드바이저...",null,null} ; break ;
             case 459+baseOffset : contents[i] = new String[]{"새로 리스토어(W)","W",null} ; break ;
             case 460+baseOffset : contents[i] = new String[]{"마법사를 사용한 데이터베이스(W)","W",null} ; break ;
             case 461+baseOffset : contents[i] = new String[]{"재구성",null,null} ; break ;
             case 462+baseOffset : contents[i] = new String[]{"다른 이름으로 저장(V)","V",null} ; break ;
             // Index 463 is a lowercase ASCII word kept as it is.
             case 463+baseOffset : contents[i] = new String[]{"db2stop",null,null} ; break ;
             case 464+baseOffset : contents[i] = new String[]{"크기(MB)",null,null} ; break ;
             case 465+baseOffset : contents[i] = new String[]{"경로",null,null} ; break ;
             case 466+baseOffset : contents[i] = new String[]{"파일",null,null} ; break ;
             case 467+baseOffset : contents[i] = new String[]{"원시 디바이스",null,null} ; break ;

             case 468+baseOffset : contents[i] = new String[]{"노드 정보 검색 중",null,null} ; break ;
             // Indexes 469 to 472 are bare symbol strings of one or two characters, stored like
             // any other label.
             case 469+baseOffset : contents[i] = new String[]{">",null,null} ; break ;
             case 470+baseOffset : contents[i] = new String[]{">>",null,null} ; break ;
             case 471+baseOffset : contents[i] = new String[]{"<",null,null} ; break ;
             case 472+baseOffset : contents[i] = new String[]{"<<",null,null} ; break ;
 // Indexes 473 to 499 are written flush left, but indentation has no bearing on the switch, and
 // the cases continue in order.
 case 473+baseOffset : contents[i] = new String[]{"바이트",null,null} ; break ;
 // Index 474 repeats at 487, as 475 does at 486 and 128.
 case 474+baseOffset : contents[i] = new String[]{"KB",null,null} ; break ;
 case 475+baseOffset : contents[i] = new String[]{"MB",null,null} ; break ;
 case 476+baseOffset : contents[i] = new String[]{"GB",null,null} ; break ;
 case 477+baseOffset : contents[i] = new String[]{"페이지 크기",null,null} ; break ;
 // Index 478 has {0} directly before the unit text, with no space between them.
 case 478+baseOffset : contents[i] = new String[]{"{0}KB 페이지",null,null} ; break ;
 case 479+baseOffset : contents[i] = new String[]{"아이콘",null,null} ; break ;
 case 480+baseOffset : contents[i] = new String[]{"응용프로그램 핸들",null,null} ; break ;
 case 481+baseOffset : contents[i] = new String[]{"DCS 데이터베이스 이름",null,null} ; break ;
 case 482+baseOffset : contents[i] = new String[]{"호스트 데이터베이스 이름",null,null} ; break ;
 // Indexes 483, 484 and 485 repeat 329, 8 and 137.
 case 483+baseOffset : contents[i] = new String[]{"이름",null,null} ; break ;
 case 484+baseOffset : contents[i] = new String[]{"스키마",null,null} ; break ;
 case 485+baseOffset : contents[i] = new String[]{"테이블 스페이스",null,null} ; break ;
 case 486+baseOffset : contents[i] = new String[]{"MB",null,null} ; break ;
 case 487+baseOffset : contents[i] = new String[]{"KB",null,null} ; break ;
 case 488+baseOffset : contents[i] = new String[]{"페이지",null,null} ; break ;
 case 489+baseOffset : contents[i] = new String[]{"사용 불가능",null,null} ; break ;

 // Index 490 ends in (G) followed by an ellipsis, with G as the key.
 case 490+baseOffset : contents[i] = new String[]{"DDL 생성(G)...","G",null} ; break ;
 // Indexes 491 and 492 are bare abbreviations with no mnemonic.
 case 491+baseOffset : contents[i] = new String[]{"UDF",null,null} ; break ;
 case 492+baseOffset : contents[i] = new String[]{"UDT",null,null} ; break ;
 case 493+baseOffset : contents[i] = new String[]{"적용 중...",null,null} ; break ;
 case 494+baseOffset : contents[i] = new String[]{"조치 완료",null,null} ; break ;
 case 495+baseOffset : contents[i] = new String[]{"조치 실패",null,null} ; break ;

 case 496+baseOffset : contents[i] = new String[]{"Satellite 관리 센터 열기(R)","R",null} ; break ;
 // Indexes 497 and 498 share the text with the letters W and Q, and 499 is the unlettered form and
 // the highest case in this method.
 case 497+baseOffset : contents[i] = new String[]{"SQL 표시(W)","W",null} ; break ;
 case 498+baseOffset : contents[i] = new String[]{"SQL 표시(Q)","Q",null} ; break ;
 case 499+baseOffset : contents[i] = new String[]{"SQL 표시",null,null} ; break ;

             // Any index without a case lands here, and the result of getContents1 is returned
             // directly, skipping the return below. Whatever caching happens for those indexes is
             // left to the method called. Example: index 750 goes to getContents1 and on to
             // super.getContents(750); index 1200 goes to getContents1 and then getContents2,
             // which fills and returns slot 1200.
             default : return getContents1(i);
       }
    }
    // Reached only after a case above has filled the slot, or when the slot was already filled on
    // entry. In both cases the cached array is returned, so this line never returns null.
    return contents[i] ;
  }


          



	// Fills the table slot for the index on first use; indices outside this block go to the next one.
	private Object[] getContents2(int i) {
		// Reached from getContents through getContents1 for indexes of 1000 and above. The test is
		// repeated before the switch, so a filled slot goes to the return at the end without
		// entering the switch or getContents3.
		if (null == contents[i]) {
			// Unlike getContents, the labels here are plain literals from 1000 to 1499 and do not
			// use baseOffset, so changing that constant leaves this range where it is.
			switch (i) {
				// Entries have the same three-slot shape as in getContents: text, mnemonic or
				// null, and a third element. The non-ASCII text in this method is written as
				// Unicode escape sequences, which the language turns into the same characters a
				// plain literal would give.
				case 1000:
					contents[i] = (new String[] { "\uc778\uc2a4\ud134\uc2a4 \ubcc0\uacbd", null, null });
					// Each break leaves the switch and falls to the return at the end of the
					// method, which hands back the slot just filled.
					break;
				case 1001:
					contents[i] = (new String[] { "\uc0c8 \uc778\uc2a4\ud134\uc2a4\uac00 \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null });
					break;
				case 1002:
					contents[i] = (new String[] { "\uc778\uc2a4\ud134\uc2a4\uac00 \ubcc0\uacbd\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null });
					break;
				case 1003:
					contents[i] = (new String[] { "\uc0c8 \uc778\uc2a4\ud134\uc2a4 \ucd94\uac00 \uc911...", null, null });
					break;
				case 1004:
					contents[i] = (new String[] { "\uc0c8 \uc778\uc2a4\ud134\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null });
					break;
				case 1005:
					contents[i] = (new String[] { "\uc778\uc2a4\ud134\uc2a4 \ubcc0\uacbd \uc911...", null, null });
					break;
				case 1006:
					contents[i] = (new String[] { "\uc0c8 \uc778\uc2a4\ud134\uc2a4 \ubaa9\ub85d\uc744 \ubcf4\ub824\uba74 \uc0c8\ub85c \uace0\uce68\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.", null, null });
					break;
				// Index 1007 ends in (N) followed by an ellipsis, and element 1 is N, which
				// follows the same marker rule as getContents.
				case 1007:
					contents[i] = (new String[] { "\ud30c\ud2f0\uc158(N)...", "N", null });
					break;
				case 1008:
					contents[i] = (new String[] { "\ub178\ub4dc \uc120\ud0dd", null, null });
					break;
				case 1009:
					contents[i] = (new String[] { "\ubaa8\ub4e0 \ucee8\ud14c\uc774\ub108 \ubaa9\ub85d", null, null });
					break;
				case 1010:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc561\uc138\uc2a4\uc6a9 \ub514\ud3f4\ud2b8 \uc0ac\uc6a9\uc790 ID \uc124\uc815/\uc7ac\uc124\uc815", null, null });
					break;
				case 1011:
					contents[i] = (new String[] { "\uc774\ub984 \uc804\ud658", null, null });
					break;
				case 1012:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9 \uc791\uc131", null, null });
					break;
				case 1013:
					contents[i] = (new String[] { "\uc120\ud0dd\ub41c \ud30c\ud2f0\uc158", null, null });
					break;
				case 1014:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9 \ubcc0\uacbd \uc911...", null, null });
					break;
				case 1015:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9 \ubcc0\uacbd", null, null });
					break;
				case 1016:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9 \uc791\uc131 \uc911...", null, null });
					break;
				// Index 1017 ends in (D), with element 1 D.
				case 1017:
					contents[i] = (new String[] { "\uc9c4\ub2e8 \ub85c\uadf8(D)", "D", null });
					break;
				case 1018:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud30c\ud2f0\uc158 \ub864 \ud3ec\uc6cc\ub4dc \uc911\uc9c0", null, null });
					break;
				case 1019:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ub864 \ud3ec\uc6cc\ub4dc \uc911\uc9c0", null, null });
					break;
				// Index 1020 uses T and 1021 uses C.
				case 1020:
					contents[i] = (new String[] { "\ucd94\uc801(T)", "T", null });
					break;
				case 1021:
					contents[i] = (new String[] { "\uc5f0\uacb0 \ud30c\ud2f0\uc158(C)", "C", null });
					break;
				// Index 1022 has the same escaped text as 1021 without the (C) marker, and a null
				// mnemonic.
				case 1022:
					contents[i] = (new String[] { "\uc5f0\uacb0 \ud30c\ud2f0\uc158", null, null });
					break;
				case 1023:
					contents[i] = (new String[] { "\ud30c\ud2f0\uc158 \uc815\ubcf4 \uac80\uc0c9 \uc911", null, null });
					break;
				// Index 1024 ends in (S), with S as the key.
				case 1024:
					contents[i] = (new String[] { "\uc11c\ube44\uc2a4(S)", "S", null });
					break;
				case 1025:
					contents[i] = (new String[] { "\ub864\ubc31 \uc0ac\uc6a9 \uc911", null, null });
					break;
				case 1026:
					contents[i] = (new String[] { "\ud2b8\ub79c\uc7ad\uc158\uc774 \uacbd\ud5d8\uc801\uc73c\ub85c \uc911\ub2e8\ub428", null, null });
					break;
				case 1027:
					contents[i] = (new String[] { "\ud2b8\ub79c\uc7ad\uc158\uc774 \uc885\ub8cc\ub428", null, null });
					break;
				case 1028:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5b8\ub85c\ub4dc \uc911", null, null });
					break;
				case 1029:
					contents[i] = (new String[] { "\uc0c1\ud0dc \ubcc0\uacbd \uc2dc\uac04", null, null });
					break;
				case 1030:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc7ac\uc2dc\uc791 \uc911", null, null });
					break;
				case 1031:
					contents[i] = (new String[] { "\ucee4\ubbf8\ud2b8 \uc0ac\uc6a9 \uc911", null, null });
					break;
				case 1032:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc31\uc5c5 \uc911", null, null });
					break;
				case 1033:
					contents[i] = (new String[] { "\ub9ac\ubaa8\ud2b8 \ub178\ub4dc \ub300\uae30 \uc911", null, null });
					break;
				case 1034:
					contents[i] = (new String[] { "\uc694\uccad\uc774 \uc778\ud130\ub7fd\ud2b8\ub428", null, null });
					break;
				case 1035:
					contents[i] = (new String[] { "\ud2b8\ub79c\uc7ad\uc158\uc774 \uacbd\ud5d8\uc801\uc73c\ub85c \ucee4\ubbf8\ud2b8\ub428", null, null });
					break;
				case 1036:
					contents[i] = (new String[] { "\ud074\ub77c\uc774\uc5b8\ud2b8 \ub85c\uadf8\uc778 ID", null, null });
					break;
				case 1037:
					contents[i] = (new String[] { "\uc5f0\uacb0 \ub04a\uae30 \ubcf4\ub958", null, null });
					break;
				case 1038:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub9ac\uc2a4\ud1a0\uc5b4 \uc911", null, null });
					break;
				case 1039:
					contents[i] = (new String[] { "\uc5f0\uacb0 \ubcf4\ub958", null, null });
					break;
				case 1040:
					contents[i] = (new String[] { "\uc7a0\uae08 \ub300\uae30 \uc911", null, null });
					break;
				case 1041:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 Quiesce \uc911", null, null });
					break;
				case 1042:
					contents[i] = (new String[] { "\ud50c\ub79c \uc7ac\ucef4\ud30c\uc77c \uc911", null, null });
					break;
				case 1043:
					contents[i] = (new String[] { "\ucf54\ub514\ub124\uc774\ud305 \ub178\ub4dc \ubc88\ud638", null, null });
					break;
				case 1044:
					contents[i] = (new String[] { "\ud2b8\ub79c\uc7ad\uc158\uc774 \uc900\ube44\ub428", null, null });
					break;
				case 1045:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub85c\ub4dc \uc911", null, null });
					break;
				// Index 1046 begins with the ASCII letters SQL followed by escaped text. Mixed
				// ASCII and escaped characters form one ordinary string.
				case 1046:
					contents[i] = (new String[] { "SQL\ubb38 \ucef4\ud30c\uc77c \uc911", null, null });
					break;
				case 1047:
					contents[i] = (new String[] { "\uc5f0\uacb0\ub428", null, null });
					break;
				// Index 1048 starts with the ASCII abbreviation UOW, and 1049 contains it in the
				// middle of the text.
				case 1048:
					contents[i] = (new String[] { "UOW \uc2e4\ud589 \uc911", null, null });
					break;
				case 1049:
					contents[i] = (new String[] { "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c UOW \ub300\uae30 \uc911", null, null });
					break;
				case 1050:
					contents[i] = (new String[] { "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc774\ub984", null, null });
					break;
				case 1051:
					contents[i] = (new String[] { "\uad8c\ud55c \ubd80\uc5ec ID", null, null });
					break;
				case 1052:
					contents[i] = (new String[] { "\ub300\uae30 \uc911 I/O \uc624\ub958", null, null });
					break;
				// Index 1053 ends in an ellipsis but has a null mnemonic, so no key is defined for
				// it.
				case 1053:
					contents[i] = (new String[] { "\uc5f0\uacb0 \ud30c\ud2f0\uc158 \uc5f4\uae30...", null, null });
					break;
				case 1054:
					contents[i] = (new String[] { "\ud328\ud0a4\uc9c0 \uc791\uc131\uc790", null, null });
					break;
				case 1055:
					contents[i] = (new String[] { "\uc624\uc804", null, null });
					break;
				case 1056:
					contents[i] = (new String[] { "\uc804\uccb4 \ube14\ub85d\ud654", null, null });
					break;
				case 1057:
					contents[i] = (new String[] { "\uc139\uc158 \uc218", null, null });
					break;
				case 1058:
					contents[i] = (new String[] { "\uc720\ud6a8", null, null });
					break;
				case 1059:
					contents[i] = (new String[] { "\ucee4\uc11c \uc548\uc815\uc131", null, null });
					break;
				case 1060:
					contents[i] = (new String[] { "\uc804\uccb4 \ube44\uc6a9", null, null });
					break;
				case 1061:
					contents[i] = (new String[] { "\uc624\ud6c4", null, null });
					break;
				case 1062:
					contents[i] = (new String[] { "\ubd84\ub9ac \ub808\ubca8", null, null });
					break;
				case 1063:
					contents[i] = (new String[] { "\ucd5c\uc801\ud654 \ud074\ub798\uc2a4", null, null });
					break;
				case 1064:
					contents[i] = (new String[] { "\ub9ac\ubc14\uc778\ub4dc \ud544\uc694", null, null });
					break;
				case 1065:
					contents[i] = (new String[] { "\uba85\ud655\ud55c \ube14\ub85d\ud654", null, null });
					break;
				case 1066:
					contents[i] = (new String[] { "\ubc18\ubcf5 \uc77d\uae30", null, null });
					break;
				case 1067:
					contents[i] = (new String[] { "\ucd5c\uc885 \ubc14\uc778\ub4dc \ub0a0\uc9dc", null, null });
					break;
				// Index 1068 starts with the ASCII word Explain, which also appears at 1076 and at
				// 340 to 342 in getContents.
				case 1068:
					contents[i] = (new String[] { "Explain \uc2a4\ub0c5\uc0f7", null, null });
					break;
				case 1069:
					contents[i] = (new String[] { "\ubc14\uc778\ub354", null, null });
					break;
				case 1070:
					contents[i] = (new String[] { "\ucee4\uc11c \ube14\ub85c\ud0b9", null, null });
					break;
				case 1071:
					contents[i] = (new String[] { "\uc77d\uae30 \uc548\uc815\uc131", null, null });
					break;
				case 1072:
					contents[i] = (new String[] { "\uc5b8\ucee4\ubbf8\ud2b8 \uc77d\uae30", null, null });
					break;
				case 1073:
					contents[i] = (new String[] { "\ucd5c\uc885 \ubc14\uc778\ub4dc \uc2dc\uac04", null, null });
					break;
				case 1074:
					contents[i] = (new String[] { "\ube14\ub85c\ud0b9 \uc5c6\uc74c", null, null });
					break;
				case 1075:
					contents[i] = (new String[] { "\ubc84\uc804", null, null });
					break;
				// Index 1076 has mnemonic E, yet its text contains no parenthesized letter, so the
				// key cannot be found by scanning the text.
				case 1076:
					contents[i] = (new String[] { "Explain \uac00\ub2a5\ud55c \uba85\ub839\ubb38 \ud45c\uc2dc", "E", null });
					break;
				// Index 1077 ends with a colon kept in the text, and 1082 to 1085 end the same
				// way.
				case 1077:
					contents[i] = (new String[] { "\uad8c\ud55c:", null, null });
					break;
				case 1078:
					contents[i] = (new String[] { "\uc0c8 \uc0ac\uc6a9\uc790 \uc815\uc758 \ud3f4\ub354", null, null });
					break;
				case 1079:
					contents[i] = (new String[] { "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud3f4\ub354 \uc791\uc131", null, null });
					break;
				// Index 1080 ends with the placeholder {0} after a hyphen, and it comes back
				// unformatted.
				case 1080:
					contents[i] = (new String[] { "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud3f4\ub354 \ubcc0\uacbd - {0}", null, null });
					break;
				case 1081:
					contents[i] = (new String[] { "\uacf5\ubc31", null, null });
					break;
				case 1082:
					contents[i] = (new String[] { "\uc0c8 \ud3f4\ub354 \uc774\ub984:", null, null });
					break;
				case 1083:
					contents[i] = (new String[] { "\ud3f4\ub354 \uc774\ub984:", null, null });
					break;
				case 1084:
					contents[i] = (new String[] { "\ucd08\uae30 \ud3f4\ub354 \ub0b4\uc6a9:", null, null });
					break;
				case 1085:
					contents[i] = (new String[] { "\ud3f4\ub354 \ub0b4\uc6a9:", null, null });
					break;
				case 1086:
					contents[i] = (new String[] { "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc2dc\uc2a4\ud15c", null, null });
					break;
				case 1087:
					contents[i] = (new String[] { "\uc120\ud0dd\ub41c \uc2dc\uc2a4\ud15c", null, null });
					break;
				case 1088:
					contents[i] = (new String[] { "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null });
					break;
				case 1089:
					contents[i] = (new String[] { "\uc120\ud0dd\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null });
					break;
				// Index 1090 is a multi-sentence message. The backslash-quote pairs inside it are
				// Java escapes that put literal double-quote characters into the string.
				case 1090:
					contents[i] = (new String[] { "\"\uacf5\ubc31\"\uc744 \uc120\ud0dd\ud558\uba74 \uc0c8 \ud3f4\ub354\ub294 \uacf5\ubc31\uc73c\ub85c \ub0a8\uac8c \ub429\ub2c8\ub2e4. \ud3f4\ub354 \ubc0f \uc624\ube0c\uc81d\ud2b8\uac00 \ub3d9\uc77c\ud55c \ub808\ubca8\uc5d0\uc11c \ub3d9\uc2dc\uc5d0 \uc874\uc7ac\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \uc11c\ube0c\ud3f4\ub354\ub97c \ucd94\uac00\ud560 \uacc4\ud68d\uc778 \uacbd\uc6b0 \uacf5\ubc31\uc744 \uc120\ud0dd\ud558\ub294 \uac83\uc740 \ud544\uc218\uc785\ub2c8\ub2e4.", null, null });
					break;
				// Index 1091 ends with {0} after a hyphen, like 1080.
				case 1091:
					contents[i] = (new String[] { "\uc774\ub984 \ubc14\uafb8\uae30 - {0}", null, null });
					break;
				case 1092:
					contents[i] = (new String[] { "\uc0c8 \uc774\ub984:", null, null });
					break;
				case 1093:
					contents[i] = (new String[] { "\ud2b9\uad8c", null, null });
					break;
				case 1094:
					contents[i] = (new String[] { "\uc2a4\ud0a4\ub9c8 \ud2b9\uad8c", null, null });
					break;
				case 1095:
					contents[i] = (new String[] { "\ubdf0 \ud2b9\uad8c", null, null });
					break;
				case 1096:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \ud2b9\uad8c", null, null });
					break;
				case 1097:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad8c\ud55c", null, null });
					break;
				// Indexes 1098 and 1099 end in (G) and (U) followed by an ellipsis, with matching
				// letters in element 1.
				case 1098:
					contents[i] = (new String[] { "\uadf8\ub8f9 \ucd94\uac00(G)...", "G", null });
					break;
				case 1099:
					contents[i] = (new String[] { "\uc0ac\uc6a9\uc790 \ucd94\uac00(U)...", "U", null });
					break;
				case 1100:
					contents[i] = (new String[] { "\uc608", null, null });
					break;
				case 1101:
					contents[i] = (new String[] { "\uc544\ub2c8\uc624", null, null });
					break;
				case 1102:
					contents[i] = (new String[] { "\uad6c\ud604", null, null });
					break;
				case 1103:
					contents[i] = (new String[] { "\uc5b8\uc5b4", null, null });
					break;
				case 1104:
					contents[i] = (new String[] { "\ubd84\ub9ac", null, null });
					break;
				// Index 1105 ends in (S), with element 1 S.
				case 1105:
					contents[i] = (new String[] { "\uacf5\uc720(S)", "S", null });
					break;
				// Index 1106 is the bare ASCII word Quiesce with mnemonic Q and no parentheses, a
				// third variant beside 96 and 400 in getContents.
				case 1106:
					contents[i] = (new String[] { "Quiesce", "Q", null });
					break;
				// Index 1107 begins with the same ASCII word and ends in (R), matched by element 1
				// R.
				case 1107:
					contents[i] = (new String[] { "Quiesce \uc7ac\uc124\uc815(R)", "R", null });
					break;
				case 1108:
					contents[i] = (new String[] { "\ubaa8\ub4dc", null, null });
					break;
				case 1109:
					contents[i] = (new String[] { "\uac31\uc2e0 \uac00\ub2a5(U)", "U", null });
					break;
				case 1110:
					contents[i] = (new String[] { "\ub3c5\uc810(E)", "E", null });
					break;
				case 1111:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubcf4\uae30", null, null });
					break;
				// Index 1112 ends with a hyphen and nothing after it, and 1221 ends the same way.
				case 1112:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc7ac\uc2dc\uc791 -", null, null });
					break;
				case 1113:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc7ac\uc2dc\uc791\ud558\ub824\ub294 \uc911\uc5d0 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", null, null });
					break;
				// Index 1114 embeds an ASCII file name inside escaped text.
				case 1114:
					contents[i] = (new String[] { "DB2 db2diag.log \ud30c\uc77c\uc744 \uc810\uac80\ud558\uc5ec \uc624\ub958\ub97c \uc77c\uc73c\ud0a8 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\ub97c \ucc3e\uc544 \ubcf4\uc2ed\uc2dc\uc624.", null, null });
					break;
				case 1115:
					contents[i] = (new String[] { "\uc544\ub798 \ub098\uc5f4\ub41c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\ub294 \ud655\uc778\uc744 \ub20c\ub7ec \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc7ac\uc2dc\uc791\ud560 \ub54c \ubb34\uc2dc\ub429\ub2c8\ub2e4.", null, null });
					break;
				case 1116:
					contents[i] = (new String[] { "\ub2e4\uc74c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\ub97c \ubb34\uc2dc\ud558\uc2ed\uc2dc\uc624.", null, null });
					break;
				// Indexes 1117 and 1118 end in (M) and (S), with those letters as keys.
				case 1117:
					contents[i] = (new String[] { "\uc218\ub3d9\uc73c\ub85c \ubc31\uc5c5 \uc774\ubbf8\uc9c0 \uc815\ubcf4 \uc785\ub825(M)", "M", null });
					break;
				case 1118:
					contents[i] = (new String[] { "\ubaa9\ub85d\uc5d0\uc11c \ud56d\ubaa9 \uc120\ud0dd(S)", "S", null });
					break;
				case 1119:
					contents[i] = (new String[] { "\ub514\ub809\ud1a0\ub9ac \ub610\ub294 \ud14c\uc774\ud504 \ubaa9\ub85d", null, null });
					break;
				case 1120:
					contents[i] = (new String[] { "DLL \uc774\ub984", null, null });
					break;
				case 1121:
					contents[i] = (new String[] { "\ub864 \ud3ec\uc6cc\ub4dc \uc911 \uc0c8 \ucee8\ud14c\uc774\ub108 \uc791\uc131 \ud5c8\uc6a9(N)", "N", null });
					break;
				case 1122:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ucee8\ud14c\uc774\ub108 \uacbd\ub85c \uc7ac\uc9c0\uc815(D)", "D", null });
					break;
				case 1123:
					contents[i] = (new String[] { "\uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984", null, null });
					break;
				case 1124:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ub9ac\uc2a4\ud1a0\uc5b4", null, null });
					break;
				case 1125:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub9ac\uc2a4\ud1a0\uc5b4", null, null });
					break;
				case 1126:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ub9ac\uc2a4\ud1a0\uc5b4", null, null });
					break;
				case 1127:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud30c\ud2f0\uc158 \ub9ac\uc2a4\ud1a0\uc5b4", null, null });
					break;
				case 1128:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubcf5\uad6c \uc2e4\ud589\uae30\ub85d \ub9ac\uc2a4\ud1a0\uc5b4", null, null });
					break;
				case 1129:
					contents[i] = (new String[] { "\ub300\uccb4 \ub85c\uadf8 \uacbd\ub85c", null, null });
					break;
				case 1130:
					contents[i] = (new String[] { "\ud544\uc694\ud558\uba74 \ubbf8\ub514\uc5b4 \uc815\ubcf4\ub97c \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624.", null, null });
					break;
				case 1131:
					contents[i] = (new String[] { "\uc804\uccb4 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ac\uc6a9(F)", "F", null });
					break;
				case 1132:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc0ac\uc6a9", null, null });
					break;
				case 1133:
					contents[i] = (new String[] { "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null });
					break;
				case 1134:
					contents[i] = (new String[] { "\uc120\ud0dd\ub41c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\ub9cc \uc0ac\uc6a9(S)", "S", null });
					break;
				case 1135:
					contents[i] = (new String[] { "\uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub85c \ub9ac\uc2a4\ud1a0\uc5b4", null, null });
					break;
				case 1136:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud30c\ud2f0\uc158 \ub864 \ud3ec\uc6cc\ub4dc", null, null });
					break;
				case 1137:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ub864 \ud3ec\uc6cc\ub4dc", null, null });
					break;
				case 1138:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ub864 \ud3ec\uc6cc\ub4dc", null, null });
					break;
				case 1139:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub864 \ud3ec\uc6cc\ub4dc", null, null });
					break;
				case 1140:
					contents[i] = (new String[] { "\uc624\ubc84\ud50c\ub85c\uc6b0 \ub514\ub809\ud1a0\ub9ac", null, null });
					break;
				case 1141:
					contents[i] = (new String[] { "\ub864 \ud3ec\uc6cc\ub4dc\ud560 \ub2e4\uc74c \ud2b8\ub79c\uc7ad\uc158", null, null });
					break;
				case 1142:
					contents[i] = (new String[] { "\uad8c\ud55c \ubd80\uc5ec", null, null });
					break;
				case 1143:
					contents[i] = (new String[] { "\uad8c\ud55c \ubd80\uc5ec \uc774\ub984", null, null });
					break;
				case 1144:
					contents[i] = (new String[] { "\uc2a4\ud0a4\ub9c8 \uc791\uc131", null, null });
					break;
				case 1145:
					contents[i] = (new String[] { "\uc2a4\ud0a4\ub9c8 \ubcc0\uacbd", null, null });
					break;
				case 1146:
					contents[i] = (new String[] { "\uc2a4\ud0a4\ub9c8 \uc774\ub984", null, null });
					break;
				case 1147:
					contents[i] = (new String[] { "\uad8c\ud55c \ubd80\uc5ec \uc635\uc158 \uc0ac\uc6a9", null, null });
					break;
				case 1148:
					contents[i] = (new String[] { "\uad8c\ud55c \ubd80\uc5ec \uc635\uc158 \uc5c6\uc74c", null, null });
					break;
				case 1149:
					contents[i] = (new String[] { "\uad8c\ud55c \ubd80\uc5ec \uc635\uc158 \uc120\ud0dd", null, null });
					break;
				case 1150:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub864 \ud3ec\uc6cc\ub4dc \uc911\uc9c0", null, null });
					break;
				// Index 1151 ends with an equals sign, as do 1153, 1154, 1156, 1157 and 1158, so
				// any value shown after them is not part of the stored text.
				case 1151:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub85c\ub4dc\ub418\uace0 \ucee4\ubbf8\ud2b8\ub41c \ub808\ucf54\ub4dc \uc218 =", null, null });
					break;
				case 1152:
					contents[i] = (new String[] { "\ub85c\ub4dc\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null });
					break;
				case 1153:
					contents[i] = (new String[] { "\ub85c\ub4dc \uc911\uc5d0 \uc77d\uc740 \ub808\ucf54\ub4dc \uc218 =", null, null });
					break;
				case 1154:
					contents[i] = (new String[] { "\ub85c\ub4dc\ub420 \uc218 \uc5c6\uc5c8\ub358 \ub808\ucf54\ub4dc \uc218 =", null, null });
					break;
				case 1155:
					contents[i] = (new String[] { "\uc784\ud3ec\ud2b8\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null });
					break;
				case 1156:
					contents[i] = (new String[] { "\ub85c\ub4dc \uc2dc\uc791 \uc804\uc5d0 \uc0dd\ub7b5\ub41c \ub808\ucf54\ub4dc \uc218 =", null, null });
					break;
				case 1157:
					contents[i] = (new String[] { "\ubaa9\ud45c \ud14c\uc774\ube14\ub85c \ub85c\ub4dc\ub41c \ud589 \uc218 =", null, null });
					break;
				case 1158:
					contents[i] = (new String[] { "\uc0ad\uc81c\ub41c \uc911\ubcf5 \ud589 \uc218 =", null, null });
					break;
				case 1159:
					contents[i] = (new String[] { "\uc791\uc131...", null, null });
					break;
				case 1160:
					contents[i] = (new String[] { "\ud14c\uc774\ube14...", null, null });
					break;
				case 1161:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \ubcc0\uacbd", null, null });
					break;
				case 1162:
					contents[i] = (new String[] { "\ub9ac\ubaa8\ud2b8 \ud14c\uc774\ube14 \ubcc0\uacbd", null, null });
					break;
				case 1163:
					contents[i] = (new String[] { "\uae30\ubcf8 \ud0a4", null, null });
					break;
				case 1164:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc791\uc131", null, null });
					break;
				case 1165:
					contents[i] = (new String[] { "\ud30c\ud2f0\uc158 \ud0a4", null, null });
					break;
				case 1166:
					contents[i] = (new String[] { "\uc678\ubd80 \ud0a4", null, null });
					break;
				case 1167:
					contents[i] = (new String[] { "\uc810\uac80 \uc81c\ud55c\uc870\uac74", null, null });
					break;
				case 1168:
					contents[i] = (new String[] { "\ud0a4", null, null });
					break;
				case 1169:
					contents[i] = (new String[] { "\ub370\uc774\ud130 \uc720\ud615", null, null });
					break;
				case 1170:
					contents[i] = (new String[] { "\uc2dd\ubcc4", null, null });
					break;
				case 1171:
					contents[i] = (new String[] { "\ub85c\uadf8\ub428", null, null });
					break;
				case 1172:
					contents[i] = (new String[] { "LOB \uc635\uc158", null, null });
					break;
				// Index 1173 contains NULL in parentheses, but element 1 is null. A parenthesized
				// word is not a mnemonic marker unless element 1 says so.
				case 1173:
					contents[i] = (new String[] { "\ub110(NULL) \uc785\ub825 \uac00\ub2a5", null, null });
					break;
				case 1174:
					contents[i] = (new String[] { "\uac04\ub7b5\ud654", null, null });
					break;
				// Index 1175 ends in (S) followed by an ellipsis.
				case 1175:
					contents[i] = (new String[] { "\uc120\ud0dd(S)...", "S", null });
					break;
				case 1176:
					contents[i] = (new String[] { "\ub9c8\uc9c0\ub9c9 \ud14c\uc774\ube14 \ud398\uc774\uc9c0\uc758 \ub05d\uc5d0 \ud14c\uc774\ube14 \ub370\uc774\ud130 \ucd94\uac00", null, null });
					break;
				case 1177:
					contents[i] = (new String[] { "\uc7a0\uae08 \ud06c\uae30", null, null });
					break;
				case 1178:
					contents[i] = (new String[] { "\ub85c\ub4dc \ub610\ub294 \uc7ac\uad6c\uc131 \uc911\uc5d0 \ub0a8\uaca8\ub458 \uc5ec\uc720 \uacf5\uac04 \ube44\uc728", null, null });
					break;
				// Index 1179 ends in (D), with D as the key.
				case 1179:
					contents[i] = (new String[] { "\uc804\ud30c\ub97c \uc704\ud55c \ub370\uc774\ud130 \ucea1\ucc98(D)", "D", null });
					break;
				case 1180:
					contents[i] = (new String[] { "Long \uac00\ubcc0 \uae38\uc774 \uceec\ub7fc \ud3ec\ud568", null, null });
					break;
				// Index 1181 holds a parenthesized clause inside its text and has no mnemonic.
				case 1181:
					contents[i] = (new String[] { "\ub7f0\ud0c0\uc784\uc2dc\uc5d0 \uce74\ub514\ub0bc\ub9ac\ud2f0 \ubcc0\ub3d9(\ube44\uc5b4\uc788\ub294 \uc0c1\ud0dc\uc5d0\uc11c \ub9e4\uc6b0 \ud070 \uc0c1\ud0dc\ub85c)", null, null });
					break;
				case 1182:
					contents[i] = (new String[] { "\ud30c\ud2f0\uc158 \ud0a4 \uceec\ub7fc", null, null });
					break;
				case 1183:
					contents[i] = (new String[] { "\uae30\ubcf8 \ud0a4 \uceec\ub7fc", null, null });
					break;
				case 1184:
					contents[i] = (new String[] { "\uace0\uc720 \ud0a4 \uceec\ub7fc", null, null });
					break;
				case 1185:
					contents[i] = (new String[] { "\uace0\uc720 \ud0a4 ID", null, null });
					break;
				case 1186:
					contents[i] = (new String[] { "\uc774 \ud0a4\ub97c \uae30\ubcf8 \ud0a4\ub85c \uc815\uc758", null, null });
					break;
				case 1187:
					contents[i] = (new String[] { "\uc0c8 \ud14c\uc774\ube14 \uc774\ub984", null, null });
					break;
				case 1188:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc774\ub984 \ubc14\uafb8\uae30", null, null });
					break;
				case 1189:
					contents[i] = (new String[] { "\uceec\ub7fc \uc120\ud0dd", null, null });
					break;
				case 1190:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc791\uc131 \uc9c4\ud589 \uc911", null, null });
					break;
				case 1191:
					contents[i] = (new String[] { "\uc0ad\uc81c \ubcf4\ub958", null, null });
					break;
				case 1192:
					contents[i] = (new String[] { "Quiesce \uc0c1\ud0dc \ub3c5\uc810", null, null });
					break;
				// Indexes 1193 and 1196 start with the ASCII token StorDef.
				case 1193:
					contents[i] = (new String[] { "StorDef\uac00 \ucd5c\uc885 \uc0c1\ud0dc\uc5d0 \uc788\uc2b5\ub2c8\ub2e4.", null, null });
					break;
				case 1194:
					contents[i] = (new String[] { "Quiesce \uc0c1\ud0dc \uac31\uc2e0", null, null });
					break;
				case 1195:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9", null, null });
					break;
				case 1196:
					contents[i] = (new String[] { "StorDef\uac00 \ub864 \ud3ec\uc6cc\ub4dc \uc774\uc804\uc5d0 \ubcc0\uacbd\ub418\uc5c8\uc74c", null, null });
					break;
				case 1197:
					contents[i] = (new String[] { "\ubc31\uc5c5 \uc9c4\ud589 \uc911", null, null });
					break;
				case 1198:
					contents[i] = (new String[] { "\ub370\uc774\ud130 \uc720\ud615", null, null });
					break;
				case 1199:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc0ad\uc81c \uc9c4\ud589 \uc911", null, null });
					break;
				case 1200:
					contents[i] = (new String[] { "\uc2a4\ud1a0\ub9ac\uc9c0\uac00 \uc815\uc758\ub418\uc5c8\uc744 \uc218\ub3c4 \uc788\uc74c", null, null });
					break;
				case 1201:
					contents[i] = (new String[] { "\uc0ac\uc6a9 \ube44\uc728", null, null });
					break;
				// Index 1202 starts with the ASCII word Reorg.
				case 1202:
					contents[i] = (new String[] { "Reorg \uc9c4\ud589 \uc911", null, null });
					break;
				case 1203:
					contents[i] = (new String[] { "Quiesce \uc0c1\ud0dc \uacf5\uc720", null, null });
					break;
				case 1204:
					contents[i] = (new String[] { "\uc0ad\uc81c \ubcf4\ub958", null, null });
					break;
				case 1205:
					contents[i] = (new String[] { "\uad00\ub9ac\uc790", null, null });
					break;
				case 1206:
					contents[i] = (new String[] { "\uc791\ub3d9 \ubd88\uac00\ub2a5\ud654 \ubcf4\ub958", null, null });
					break;
				case 1207:
					contents[i] = (new String[] { "\ud560\ub2f9\ub41c \ud06c\uae30", null, null });
					break;
				case 1208:
					contents[i] = (new String[] { "\uc2a4\ud1a0\ub9ac\uc9c0\uac00 \uc815\uc758\ub418\uc5b4 \uc788\uc5b4\uc57c \ud568", null, null });
					break;
				case 1209:
					contents[i] = (new String[] { "\ub9ac\uc2a4\ud1a0\uc5b4 \uc9c4\ud589 \uc911", null, null });
					break;
				case 1210:
					contents[i] = (new String[] { "\uc804\uc1a1\ub960", null, null });
					break;
				case 1211:
					contents[i] = (new String[] { "\ub864 \ud3ec\uc6cc\ub4dc \ubcf4\ub958", null, null });
					break;
				// Index 1212 starts with the ASCII abbreviation DMS.
				case 1212:
					contents[i] = (new String[] { "DMS \uc7ac\uc870\uc815 \uc9c4\ud589 \uc911", null, null });
					break;
				case 1213:
					contents[i] = (new String[] { "\ub85c\ub4dc \ubcf4\ub958", null, null });
					break;
				case 1214:
					contents[i] = (new String[] { "\uc0ac\uc6a9\ub41c \ud06c\uae30", null, null });
					break;
				case 1215:
					contents[i] = (new String[] { "\ub864 \ud3ec\uc6cc\ub4dc \uc9c4\ud589 \uc911", null, null });
					break;
				case 1216:
					contents[i] = (new String[] { "\uc0ac\uc6a9\ub41c \ucd5c\ub300\uac12", null, null });
					break;
				case 1217:
					contents[i] = (new String[] { "\ubcf4\ud1b5", null, null });
					break;
				// Index 1218 ends in (W), with W as the key.
				case 1218:
					contents[i] = (new String[] { "\ub9c8\ubc95\uc0ac\ub97c \uc0ac\uc6a9\ud55c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4(W)", "W", null });
					break;
				case 1219:
					contents[i] = (new String[] { "\uad00\ub9ac", null, null });
					break;
				case 1220:
					contents[i] = (new String[] { "\uc0c8\ub85c \uc791\uc131", null, null });
					break;
				case 1221:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubcc0\uacbd -", null, null });
					break;
				case 1222:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9", null, null });
					break;
				case 1223:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc774\ub984", null, null });
					break;
				case 1224:
					contents[i] = (new String[] { "\uc2a4\ud398\uc774\uc2a4 \uad00\ub9ac", null, null });
					break;
				case 1225:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc758 \uc720\ud615", null, null });
					break;
				case 1226:
					contents[i] = (new String[] { "\ubaa9\ub85d...", null, null });
					break;
				case 1227:
					contents[i] = (new String[] { "\uc608\uc678\ub97c \ud3ec\ud568\ud558\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158", null, null });
					break;
				case 1228:
					contents[i] = (new String[] { "\ubaa8\ub4e0 \ub178\ub4dc\uc0c1\uc5d0 \ub2e4\uc74c \ucee8\ud14c\uc774\ub108 \uc791\uc131", null, null });
					break;
				case 1229:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4(D)", "D", null });
					break;
				case 1230:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc791\uc131", null, null });
					break;
				case 1231:
					contents[i] = (new String[] { "\uc608\uc678\uac00 \uc788\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158", null, null });
					break;
				case 1232:
					contents[i] = (new String[] { "\uc608\uc678 \ubaa9\ub85d", null, null });
					break;
				// Index 1233 ends in (T) followed by an ellipsis, with T as the key.
				case 1233:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud30c\ud2f0\uc158 \uc5f4\uae30(T)...", "T", null });
					break;
				case 1234:
					contents[i] = (new String[] { "\uc0c8 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc774\ub984", null, null });
					break;
				case 1235:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc774\ub984 \ubc14\uafb8\uae30", null, null });
					break;
				case 1236:
					contents[i] = (new String[] { "\uc6b0\uc120\uc21c\uc704 \ub808\ubca8", null, null });
					break;
				case 1237:
					contents[i] = (new String[] { "\ud2b8\ub9ac\uac70 \uc870\uce58", null, null });
					break;
				case 1238:
					contents[i] = (new String[] { "\uc0c8 \ud589\uc5d0 \ub300\ud55c \uc0c1\uad00 \uc774\ub984", null, null });
					break;
				// Indexes 1239, 1242 and 1243 use R, B and F.
				case 1239:
					contents[i] = (new String[] { "\ud589(R)", "R", null });
					break;
				case 1240:
					contents[i] = (new String[] { "\uc774\uc804 \ud589\uc5d0 \ub300\ud55c \uc0c1\uad00 \uc774\ub984", null, null });
					break;
				case 1241:
					contents[i] = (new String[] { "\ud2b8\ub9ac\uac70 \uc870\uce58", null, null });
					break;
				case 1242:
					contents[i] = (new String[] { "\uc774\uc804(B)", "B", null });
					break;
				case 1243:
					contents[i] = (new String[] { "\uc774\ud6c4(F)", "F", null });
					break;
				case 1244:
					contents[i] = (new String[] { "\ud2b8\ub9ac\uac70\ub41c SQL\ubb38", null, null });
					break;
				case 1245:
					contents[i] = (new String[] { "\ud2b8\ub9ac\uac70\uac00 \uc2e4\ud589\ub418\ub3c4\ub85d \ud558\ub294 \uc870\uc791", null, null });
					break;
				// Indexes 1246, 1247 and 1249 use I, U and T.
				case 1246:
					contents[i] = (new String[] { "\uc0bd\uc785(I)", "I", null });
					break;
				case 1247:
					contents[i] = (new String[] { "\uceec\ub7fc \uac31\uc2e0(U)", "U", null });
					break;
				case 1248:
					contents[i] = (new String[] { "\ud2b8\ub9ac\uac70 \uc774\ub984", null, null });
					break;
				// Indexes 1250 and 1251 are identical unlettered copies of the base text of 1249.
				case 1249:
					contents[i] = (new String[] { "\uba85\ub839\ubb38(T)", "T", null });
					break;
				case 1250:
					contents[i] = (new String[] { "\uba85\ub839\ubb38", null, null });
					break;
				case 1251:
					contents[i] = (new String[] { "\uba85\ub839\ubb38", null, null });
					break;
				case 1252:
					contents[i] = (new String[] { "\ud2b8\ub9ac\uac70 \uc870\uce58 \uc2dc\uac04", null, null });
					break;
				case 1253:
					contents[i] = (new String[] { "\uc774\uc804 \ud589\uc5d0 \ub300\ud55c \uc784\uc2dc \ud14c\uc774\ube14", null, null });
					break;
				case 1254:
					contents[i] = (new String[] { "\ud2b8\ub9ac\uac70 \ubcc0\uacbd", null, null });
					break;
				case 1255:
					contents[i] = (new String[] { "\ud2b8\ub9ac\uac70 \uc2a4\ud0a4\ub9c8", null, null });
					break;
				case 1256:
					contents[i] = (new String[] { "\uac80\uc0c9 \uc870\uac74", null, null });
					break;
				case 1257:
					contents[i] = (new String[] { "\uc2e4\ud589 \ub2e8\uc704", null, null });
					break;
				case 1258:
					contents[i] = (new String[] { "\ud2b8\ub9ac\uac70 \uba85\ub839\ubb38", null, null });
					break;
				case 1259:
					contents[i] = (new String[] { "\uc0c8 \ud589\uc5d0 \ub300\ud55c \uc784\uc2dc \ud14c\uc774\ube14", null, null });
					break;
				case 1260:
					contents[i] = (new String[] { "\ud2b8\ub9ac\uac70 \uc791\uc131", null, null });
					break;
				case 1261:
					contents[i] = (new String[] { "\uc0ac\uc6a9\uc790 \ubc0f \uadf8\ub8f9 \uc624\ube0c\uc81d\ud2b8", null, null });
					break;
				case 1262:
					contents[i] = (new String[] { "\uc778\ub371\uc2a4 \ubaa9\ub85d", null, null });
					break;
				case 1263:
					contents[i] = (new String[] { "\uc778\ub371\uc2a4 \ucd94\uac00", null, null });
					break;
				// Index 1264 ends in (S) with no ellipsis, while 1276 has the same escaped text
				// plus an ellipsis.
				case 1264:
					contents[i] = (new String[] { "\uc2a4\ud0a4\ub9c8 \ucd94\uac00(S)", "S", null });
					break;
				case 1265:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \ubaa9\ub85d", null, null });
					break;
				case 1266:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \ucd94\uac00", null, null });
					break;
				case 1267:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ucd94\uac00", null, null });
					break;
				case 1268:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubaa9\ub85d", null, null });
					break;
				case 1269:
					contents[i] = (new String[] { "\ubdf0 \ubaa9\ub85d", null, null });
					break;
				case 1270:
					contents[i] = (new String[] { "\ubdf0 \ucd94\uac00", null, null });
					break;
				case 1271:
					contents[i] = (new String[] { "\uad8c\ud55c", null, null });
					break;
				case 1272:
					contents[i] = (new String[] { "\ub85c\ub4dc \uc720\ud2f8\ub9ac\ud2f0\uc5d0 \uc561\uc138\uc2a4", null, null });
					break;
				case 1273:
					contents[i] = (new String[] { "\uadf8\ub8f9 \ubcc0\uacbd", null, null });
					break;
				case 1274:
					contents[i] = (new String[] { "\uc0ac\uc6a9\uc790 \ubcc0\uacbd", null, null });
					break;
				// Indexes 1275 to 1279 all end in a parenthesized letter and an ellipsis, and both
				// 1276 and 1278 use S.
				case 1275:
					contents[i] = (new String[] { "\uc778\ub371\uc2a4 \ucd94\uac00(I)...", "I", null });
					break;
				case 1276:
					contents[i] = (new String[] { "\uc2a4\ud0a4\ub9c8 \ucd94\uac00(S)...", "S", null });
					break;
				case 1277:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \ucd94\uac00(T)...", "T", null });
					break;
				case 1278:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ucd94\uac00(S)...", "S", null });
					break;
				case 1279:
					contents[i] = (new String[] { "\ubdf0 \ucd94\uac00(V)...", "V", null });
					break;
				case 1280:
					contents[i] = (new String[] { "\ubdf0 \uc2a4\ud0a4\ub9c8", null, null });
					break;
				case 1281:
					contents[i] = (new String[] { "\ubdf0 \uc774\ub984", null, null });
					break;
				case 1282:
					contents[i] = (new String[] { "\ubdf0 \uc791\uc131", null, null });
					break;
				case 1283:
					contents[i] = (new String[] { "\ud14c\uc774\ube14", null, null });
					break;
				case 1284:
					contents[i] = (new String[] { "\uac80\uc0c9 \uc870\uac74", null, null });
					break;
				case 1285:
					contents[i] = (new String[] { "\ubdf0 \ubcc0\uacbd", null, null });
					break;
				// Index 1286 ends in (S), with S as the key.
				case 1286:
					contents[i] = (new String[] { "\uc5f0\uc1c4(S)", "S", null });
					break;
				case 1287:
					contents[i] = (new String[] { "\uceec\ub7fc", null, null });
					break;
				case 1288:
					contents[i] = (new String[] { "SQL\ubb38", null, null });
					break;
				case 1289:
					contents[i] = (new String[] { "\uc810\uac80 \uc635\uc158", null, null });
					break;
				// Index 1290 is an ASCII identifier with underscores, stored as label text.
				case 1290:
					contents[i] = (new String[] { "common_table_expression", null, null });
					break;
				case 1291:
					contents[i] = (new String[] { "\uacbd\uace0", null, null });
					break;
				case 1292:
					contents[i] = (new String[] { "\uc0ac\uc6a9\uc790 ID", null, null });
					break;
				case 1293:
					contents[i] = (new String[] { "\uc0ac\uc804 \ud544\ud130", null, null });
					break;
				// Index 1294 contains the digits 1-8 as text; nothing in this class checks any
				// length against them.
				case 1294:
					contents[i] = (new String[] { "\uc0ac\uc6a9\uc790 ID\ub294 1-8\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.", null, null });
					break;
				case 1295:
					contents[i] = (new String[] { "\uc0ac\uc6a9\uc790\ub97c \ucd94\uac00\ud560 \uc218 \uc5c6\uc74c", null, null });
					break;
				case 1296:
					contents[i] = (new String[] { "\uc0ac\uc6a9\uc790\uac00 \uc815\uc0c1\uc801\uc73c\ub85c \ucd94\uac00\ub428", null, null });
					break;
				case 1297:
					contents[i] = (new String[] { "\uc0ac\uc6a9\uad8c\uc774 \uc788\ub294 \uc0ac\uc6a9\uc790", null, null });
					break;
				case 1298:
					contents[i] = (new String[] { "\uc0ac\uc6a9\uad8c\uc774 \uc5c6\ub294 \uc0ac\uc6a9\uc790", null, null });
					break;
				case 1299:
					contents[i] = (new String[] { "\ud604\uc7ac \uc0ac\uc6a9\uc790", null, null });
					break;
				case 1300:
					contents[i] = (new String[] { "\uc77c", null, null });
					break;
				case 1301:
					contents[i] = (new String[] { "\ub144", null, null });
					break;
				case 1302:
					contents[i] = (new String[] { "\uc6d4", null, null });
					break;
				case 1303:
					contents[i] = (new String[] { "\uc0ac\uc6a9\uc790", null, null });
					break;
				// Index 1304 starts with {0}, and 1305 ends with it after a hyphen.
				case 1304:
					contents[i] = (new String[] { "{0}\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uad8c\uc744 \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null });
					break;
				case 1305:
					contents[i] = (new String[] { "\uc0ac\uc6a9\uad8c \ubcc0\uacbd - {0}", null, null });
					break;
				case 1306:
					contents[i] = (new String[] { "\uc0ac\uc6a9\uad8c", null, null });
					break;
				case 1307:
					contents[i] = (new String[] { "\uc124\uce58\ub41c \uc81c\ud488", null, null });
					break;
				case 1308:
					contents[i] = (new String[] { "\ub3d9\uc2dc \uc0ac\uc6a9\uc790 \uaddc\uc815", null, null });
					break;
				case 1309:
					contents[i] = (new String[] { "\ub4f1\ub85d\ub41c \uc0ac\uc6a9\uc790 \uaddc\uc815", null, null });
					break;
				case 1310:
					contents[i] = (new String[] { "\ub9cc\uae30 \ub0a0\uc9dc", null, null });
					break;
				case 1311:
					contents[i] = (new String[] { "\uc0ac\uc6a9 \uc548\ud568", null, null });
					break;
				case 1312:
					contents[i] = (new String[] { "\uc81c\ud488 \uc774\ub984", null, null });
					break;
				case 1313:
					contents[i] = (new String[] { "\uc601\uad6c", null, null });
					break;
				case 1314:
					contents[i] = (new String[] { "(\uc0ac\uc6a9 \ud6c4 \uad6c\ub9e4)", null, null });
					break;
				case 1315:
					contents[i] = (new String[] { "\ubc84\uc804 \uc815\ubcf4", null, null });
					break;
				case 1316:
					contents[i] = (new String[] { "\ub9cc\uae30\ub428", null, null });
					break;
				case 1317:
					contents[i] = (new String[] { "\uc0ac\uc6a9\uad8c \uc720\ud615", null, null });
					break;
				case 1318:
					contents[i] = (new String[] { "\uc0ac\uc6a9\uad8c \uc778\uc99d\uc11c\uac00 \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null });
					break;
				case 1319:
					contents[i] = (new String[] { "\ucd5c\ub300 \uc0ac\uc6a9\uc790 \uc218", null, null });
					break;
				case 1320:
					contents[i] = (new String[] { "\ub05d", null, null });
					break;
				case 1321:
					contents[i] = (new String[] { "\uc2dc\uc791", null, null });
					break;
				case 1322:
					contents[i] = (new String[] { "\uadf8\ub798\ud504", null, null });
					break;
				// Index 1323 ends in (G), and 1322 is its unlettered form.
				case 1323:
					contents[i] = (new String[] { "\uadf8\ub798\ud504(G)", "G", null });
					break;
				case 1324:
					contents[i] = (new String[] { "\uc694\uc57d", null, null });
					break;
				case 1325:
					contents[i] = (new String[] { "\ud45c\uc2dc\uc7a5\uce58 \uc720\ud615", null, null });
					break;
				case 1326:
					contents[i] = (new String[] { "\uae30\uac04", null, null });
					break;
				case 1327:
					contents[i] = (new String[] { "\uc0ac\uc6a9\uad8c \uc704\ubc18", null, null });
					break;
				case 1328:
					contents[i] = (new String[] { "\ub3c4\ub2ec", null, null });
					break;
				case 1329:
					contents[i] = (new String[] { "\uc5f0\uacb0\ub41c \uc0ac\uc6a9\uc790 \uc218", null, null });
					break;
				// Indexes 1330 to 1338 include lettered labels with U, T, P, I, G, K, T and E.
				// Both 1331 and 1337 use T, and 1332 has no letter.
				case 1330:
					contents[i] = (new String[] { "\ub3c4\uc6c0\ub9d0 \uc0ac\uc6a9\ubc95(U)", "U", null });
					break;
				case 1331:
					contents[i] = (new String[] { "\uc790\uc2b5\uc11c(T)", "T", null });
					break;
				case 1332:
					contents[i] = (new String[] { "\uc81c\ud488 \uc815\ubcf4", null, null });
					break;
				case 1333:
					contents[i] = (new String[] { "\uc81c\ud488 \uc815\ubcf4(P)", "P", null });
					break;
				case 1334:
					contents[i] = (new String[] { "\ub3c4\uc6c0\ub9d0 \uc0c9\uc778(I)", "I", null });
					break;
				case 1335:
					contents[i] = (new String[] { "\uc77c\ubc18 \ub3c4\uc6c0\ub9d0(G)", "G", null });
					break;
				case 1336:
					contents[i] = (new String[] { "\ud0a4\ubcf4\ub4dc \ub3c4\uc6c0\ub9d0(K)", "K", null });
					break;
				case 1337:
					contents[i] = (new String[] { "DB2 \uc790\uc2b5\uc11c(T)", "T", null });
					break;
				case 1338:
					contents[i] = (new String[] { "\ud3b8\uc9d1(E)", "E", null });
					break;
				// Index 1339 holds three placeholders, {0}, {1} and {2}, all returned
				// unsubstituted.
				case 1339:
					contents[i] = (new String[] { "DB2 \uc81c\uc5b4 \uc13c\ud130 - {0} - \uc0ac\uc778\uc778={1} \ub514\ud3f4\ud2b8 \uc0ac\uc6a9\uc790 ID={2}", null, null });
					break;
				// Index 1340 sets mnemonic S with no parenthesized letter, and 1341 has the
				// identical escaped text with no mnemonic.
				case 1340:
					contents[i] = (new String[] { "Satellite \uad00\ub9ac \uc13c\ud130", "S", null });
					break;
				case 1341:
					contents[i] = (new String[] { "Satellite \uad00\ub9ac \uc13c\ud130", null, null });
					break;
				// Indexes 1342, 1349 and 1351 are ASCII names stored without escapes or a
				// mnemonic.
				case 1342:
					contents[i] = (new String[] { "Monospaced", null, null });
					break;
				case 1343:
					contents[i] = (new String[] { "\uba54\ub274(M)", "M", null });
					break;
				case 1344:
					contents[i] = (new String[] { "\uc0c9\uc0c1", null, null });
					break;
				case 1345:
					contents[i] = (new String[] { "\ub300\ud654 \uc0c1\uc790", null, null });
					break;
				case 1346:
					contents[i] = (new String[] { "\uc77c\ubd80 \ubcc0\uacbd\uc0ac\ud56d\uc740 \uc81c\uc5b4 \uc13c\ud130\uac00 \uc7ac\uc2dc\uc791\ub420 \ub54c\uae4c\uc9c0 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null });
					break;
				case 1347:
					contents[i] = (new String[] { "\ud06c\uae30", null, null });
					break;
				case 1348:
					contents[i] = (new String[] { "\uba54\ub274 \uae00\uaf34 \ubc0f \ud14d\uc2a4\ud2b8 \uae00\uaf34 \ubaa8\ub450\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub514\ud3f4\ud2b8 \uae00\uaf34\uc774 \uc120\ud0dd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null });
					break;
				case 1349:
					contents[i] = (new String[] { "Serif", null, null });
					break;
				case 1350:
					contents[i] = (new String[] { "\uae00\uaf34", null, null });
					break;
				case 1351:
					contents[i] = (new String[] { "Sans Serif", null, null });
					break;
				case 1352:
					contents[i] = (new String[] { "\ub300\ud654 \uc0c1\uc790 \uc785\ub825", null, null });
					break;
				case 1353:
					contents[i] = (new String[] { "\ud14d\uc2a4\ud2b8 \uae00\uaf34\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub514\ud3f4\ud2b8 \uae00\uaf34\uc774 \ub300\uc2e0 \uc120\ud0dd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null });
					break;
				// Index 1354 ends in (T), with T as the key.
				case 1354:
					contents[i] = (new String[] { "\ud14d\uc2a4\ud2b8(T)", "T", null });
					break;
				case 1355:
					contents[i] = (new String[] { "\uba54\ub274 \uae00\uaf34\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub514\ud3f4\ud2b8 \uae00\uaf34\uc774 \ub300\uc2e0 \uc120\ud0dd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null });
					break;
				// Indexes 1356 and 1357 end in (T) and (E).
				case 1356:
					contents[i] = (new String[] { "\ub3c4\uad6c \uc2dc\uc791\uc2dc \uc790\ub3d9\uc73c\ub85c \ub85c\uceec DB2 \uc2dc\uc791(T)", "T", null });
					break;
				case 1357:
					contents[i] = (new String[] { "\uba85\ub839\ubb38 \uc885\ub8cc \ubb38\uc790 \uc0ac\uc6a9(E)", "E", null });
					break;
				// Index 1358 carries D although its text has no parenthesized letter.
				case 1358:
					contents[i] = (new String[] { "DB2 \ucd94\uc801\uc5d0 \ub3c4\uad6c \ucd94\uc801 \ucd94\uac00", "D", null });
					break;
				// Index 1359 ends in (M) with M, and 1360 ends in (C) with C.
				case 1359:
					contents[i] = (new String[] { "\uc0d8\ud50c \ub0b4\uc6a9(M)", "M", null });
					break;
				case 1360:
					contents[i] = (new String[] { "\uba85\ub839 \uc13c\ud130(C)", "C", null });
					break;
				case 1361:
					contents[i] = (new String[] { "\ud30c\ud2f0\uc158 \uc0c1\ud0dc \uc0c8\ub85c \uace0\uce68 \uac04\uaca9", null, null });
					break;
				case 1362:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8 \ud30c\ud2f0\uc158 \uc0c1\ud0dc\ub97c \uc54c \uc218 \uc5c6\uc744 \ub54c \ucde8\ud560 \uc870\uce58", null, null });
					break;
				// Indexes 1363, 1364 and 1365 hold one escaped word, unlettered, with (B) and with
				// (P).
				case 1363:
					contents[i] = (new String[] { "\uacbd\ubcf4\uc74c", null, null });
					break;
				case 1364:
					contents[i] = (new String[] { "\uacbd\ubcf4\uc74c(B)", "B", null });
					break;
				case 1365:
					contents[i] = (new String[] { "\uacbd\ubcf4\uc74c(P)", "P", null });
					break;
				case 1366:
					contents[i] = (new String[] { "\ud30c\ud2f0\uc158 \uc0c1\ud0dc \ubcf4\uace0 \uae30\ub2a5 \uc0ac\uc6a9(\ud30c\ud2f0\uc158\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub9cc \ud574\ub2f9)", null, null });
					break;
				case 1367:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8 \ud30c\ud2f0\uc158 \ub2e4\uc6b4\ub418\uc5c8\uc744 \ub54c \ucde8\ud560 \uc870\uce58", null, null });
					break;
				// Index 1368 mixes ASCII letters and digits into its escaped text, and they are
				// plain characters here.
				case 1368:
					contents[i] = (new String[] { "\ub2e4\uc74c \uc124\uc815\uc740 DB2 UDB \ubc84\uc804 7.2 \uc774\ud558\uc5d0\ub9cc \uc801\uc6a9\ub429\ub2c8\ub2e4.", null, null });
					break;
				case 1369:
					contents[i] = (new String[] { "\ub2e4\uc74c \ubcf5\uc81c \uc124\uc815\uac12\uc774 \uc81c\uc5b4 \uc13c\ud130\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4. \ubcf5\uc81c \uc13c\ud130\uc5d0\uc11c\ub294 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null });
					break;
				case 1370:
					contents[i] = (new String[] { "\uc0ac\uc804 \ubc0f \uc0ac\ud6c4 \uc774\ubbf8\uc9c0 \ucea1\ucc98(B)", "B", null });
					break;
				case 1371:
					contents[i] = (new String[] { "\ud30c\uc77c \uc774\ub984", null, null });
					break;
				case 1372:
					contents[i] = (new String[] { "\ubaa9\ud45c \ud14c\uc774\ube14 \uc791\uc131(C)", "C", null });
					break;
				case 1373:
					contents[i] = (new String[] { "\ubaa9\ud45c \ud14c\uc774\ube14 \uc18d\uc131", null, null });
					break;
				case 1374:
					contents[i] = (new String[] { "\uc18c\uc2a4 \ud14c\uc774\ube14 \uceec\ub7fc \uc18d\uc131", null, null });
					break;
				case 1375:
					contents[i] = (new String[] { "\uc0ac\ud6c4 \uc774\ubbf8\uc9c0\ub9cc \ucea1\ucc98(A)", "A", null });
					break;
				case 1376:
					contents[i] = (new String[] { "\ubcf5\uc81c \uc624\ube0c\uc81d\ud2b8\ub97c \uc815\uc758\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\uc790 \uc815\uc758 \uac12 \ub300\uccb4(S)", "S", null });
					break;
				case 1377:
					contents[i] = (new String[] { "\ubcf5\uc81c", null, null });
					break;
				case 1378:
					contents[i] = (new String[] { "\uc77c\ubc18", null, null });
					break;
				case 1379:
					contents[i] = (new String[] { "\uae00\uaf34", null, null });
					break;
				case 1380:
					contents[i] = (new String[] { "\uc0ad\uc81c\ub41c \ud14c\uc774\ube14", null, null });
					break;
				case 1381:
					contents[i] = (new String[] { "\uc2dc\uc2a4\ud15c \uc81c\uac70", null, null });
					break;
				case 1382:
					contents[i] = (new String[] { "\uc778\uc2a4\ud134\uc2a4 \uc81c\uac70", null, null });
					break;
				case 1383:
					contents[i] = (new String[] { "\ud30c\ud2f0\uc158\ub41c \ubc84\ud37c \ud480", null, null });
					break;
				case 1384:
					contents[i] = (new String[] { "\ud30c\ud2f0\uc158\ub41c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null });
					break;
				case 1385:
					contents[i] = (new String[] { "\ud30c\ud2f0\uc158\ub41c \ud14c\uc774\ube14", null, null });
					break;
				case 1386:
					contents[i] = (new String[] { "\ud30c\ud2f0\uc158\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null });
					break;
				case 1387:
					contents[i] = (new String[] { "\ud30c\ud2f0\uc158\ub41c \uc5f0\uacb0", null, null });
					break;
				case 1388:
					contents[i] = (new String[] { "\ud30c\ud2f0\uc158\ub41c \uc778\uc2a4\ud134\uc2a4", null, null });
					break;
				case 1389:
					contents[i] = (new String[] { "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub370\uc774\ud130\uac00 \uc5c6\uc74c", null, null });
					break;
				case 1390:
					contents[i] = (new String[] { "\ub2e4\uc74c", null, null });
					break;
				case 1391:
					contents[i] = (new String[] { "\uc774\ub984 \ubc14\uafb8\uae30", null, null });
					break;
				case 1392:
					contents[i] = (new String[] { "\uc2a4\ud06c\ub9bd\ud2b8 \uc800\uc7a5", null, null });
					break;
				// Index 1393 is a row of hyphens with no escaped characters, and 1424 holds the
				// same row.
				case 1393:
					contents[i] = (new String[] { "-----------------------------------------------------------------------------", null, null });
					break;
				// Index 1394 ends in (A) with mnemonic A and has a non-null third element, the
				// string VK_A. In this method, 1465 is the only other entry with a third element.
				case 1394:
					contents[i] = (new String[] { "\uc2a4\ud06c\ub9bd\ud2b8\uc5d0 \ucd94\uac00(A)", "A", "VK_A" });
					break;
				case 1395:
					contents[i] = (new String[] { "\uba85\ub839 \uc2e4\ud589\uae30\ub85d", null, null });
					break;
				case 1396:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5f0\uacb0", null, null });
					break;
				// Indexes 1397 and 1426 frame escaped text with runs of hyphens.
				case 1397:
					contents[i] = (new String[] { "-------------------------------- \uc785\ub825\ub41c \uba85\ub839 --------------------------------", null, null });
					break;
				case 1398:
					contents[i] = (new String[] { "\ud544\uc694\ud55c \ubcc0\uacbd\uc744 \uc218\ud589\ud55c \ub2e4\uc74c \ucee4\ubbf8\ud2b8 \uac31\uc2e0 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null });
					break;
				// Indexes 1399, 1400 and 1401 use A, R and C.
				case 1399:
					contents[i] = (new String[] { "\uc790\ub3d9 \ucee4\ubbf8\ud2b8 \uac31\uc2e0(A)", "A", null });
					break;
				case 1400:
					contents[i] = (new String[] { "\ub864\ubc31(R)", "R", null });
					break;
				case 1401:
					contents[i] = (new String[] { "\ucee4\ubbf8\ud2b8 \uac31\uc2e0(C)", "C", null });
					break;
				case 1402:
					contents[i] = (new String[] { "\uc561\uc138\uc2a4 \ud50c\ub79c \uc790\ub3d9 \uc0dd\uc131", null, null });
					break;
				case 1403:
					contents[i] = (new String[] { "SQL\ubb38 \uc790\ub3d9 \ucee4\ubbf8\ud2b8(A)", "A", null });
					break;
				case 1404:
					contents[i] = (new String[] { "\uc624\ub958\uac00 \ubc1c\uc0dd\ud558\uba74 \uc2e4\ud589 \uc911\uc9c0(S)", "S", null });
					break;
				// Index 1405 has a colon after the parenthesized (L), and element 1 is still L.
				case 1405:
					contents[i] = (new String[] { "\uc2e4\ud589\uae30\ub85d \ud30c\uc77c\uc5d0 \uba85\ub839 \ub85c\uadf8(L):", "L", null });
					break;
				case 1406:
					contents[i] = (new String[] { "\uc2e4\ud589\uae30\ub85d \ubaa9\ub85d\uc758 \uc694\uc18c \uc218", null, null });
					break;
				case 1407:
					contents[i] = (new String[] { "\uacb0\uacfc", null, null });
					break;
				case 1408:
					contents[i] = (new String[] { "\uc2e4\ud589", null, null });
					break;
				case 1409:
					contents[i] = (new String[] { "\uba85\ub839 \uc13c\ud130 \uc635\uc158", null, null });
					break;
				case 1410:
					contents[i] = (new String[] { "\uacb0\uacfc \ud544\ub4dc \ud06c\uae30", null, null });
					break;
				case 1411:
					contents[i] = (new String[] { "\ucd9c\ub825\uc744 \ud30c\uc77c\ub85c \ud30c\uc774\ud504(P)", "P", null });
					break;
				case 1412:
					contents[i] = (new String[] { "\uc0c1\uc138 \ubaa8\ub4dc(\uba85\ub839 \ud14d\uc2a4\ud2b8\ub97c \ucd9c\ub825\uc73c\ub85c \ubc18\ud5a5)(V)", "V", null });
					break;
				case 1413:
					contents[i] = (new String[] { "SQL\ubb38 \uacbd\uace0 \uba54\uc2dc\uc9c0 \ud45c\uc2dc(W)", "W", null });
					break;
				case 1414:
					contents[i] = (new String[] { "\uacb0\uacfc \ud398\uc774\uc9c0\uc5d0\uc11c \ucffc\ub9ac \uacb0\uacfc \uc790\ub3d9 \ud45c\uc2dc(A)", "A", null });
					break;
				case 1415:
					contents[i] = (new String[] { "SQLCA \ub370\uc774\ud130 \ud45c\uc2dc(D)", "D", null });
					break;
				// Indexes 1416 and 1418 start with ASCII words and carry S and C with no
				// parenthesized letter.
				case 1416:
					contents[i] = (new String[] { "SQLSTATE \ud45c\uc2dc", "S", null });
					break;
				case 1417:
					contents[i] = (new String[] { "\ud0ac\ub85c\ubc14\uc774\ud2b8", null, null });
					break;
				case 1418:
					contents[i] = (new String[] { "SQLCODE \ud45c\uc2dc", "C", null });
					break;
				case 1419:
					contents[i] = (new String[] { "\ud30c\uc77c \uc2dc\uc2a4\ud15c", null, null });
					break;
				case 1420:
					contents[i] = (new String[] { "\ud30c\uc77c \uc2dc\uc2a4\ud15c(F)", "F", null });
					break;
				case 1421:
					contents[i] = (new String[] { "\uc2a4\ud06c\ub9bd\ud2b8 \uc13c\ud130\ub85c\ubd80\ud130(S)", "S", null });
					break;
				case 1422:
					contents[i] = (new String[] { "\ud0dc\uc2a4\ud06c \uc13c\ud130\ub85c\ubd80\ud130", null, null });
					break;
				case 1423:
					contents[i] = (new String[] { "\uc800\uc7a5", null, null });
					break;
				case 1424:
					contents[i] = (new String[] { "-----------------------------------------------------------------------------", null, null });
					break;
				case 1425:
					contents[i] = (new String[] { "\uc81c\ubaa9\uc5c6\uc74c", null, null });
					break;
				case 1426:
					contents[i] = (new String[] { "--------------------------------- \uc2a4\ud06c\ub9bd\ud2b8 ----------------------------------", null, null });
					break;
				case 1427:
					contents[i] = (new String[] { "\uc2a4\ud06c\ub9bd\ud2b8 \uc2e4\ud589\uae30\ub85d", null, null });
					break;
				case 1428:
					contents[i] = (new String[] { "\uc2a4\ud06c\ub9bd\ud2b8 \uc13c\ud130\ub85c \uc800\uc7a5(S)", "S", null });
					break;
				case 1429:
					contents[i] = (new String[] { "\ud0dc\uc2a4\ud06c \uc13c\ud130\ub85c \uc800\uc7a5", null, null });
					break;
				case 1430:
					contents[i] = (new String[] { "\ucffc\ub9ac \uacb0\uacfc", null, null });
					break;
				case 1431:
					contents[i] = (new String[] { "\ub300\ud654\uc2dd", null, null });
					break;
				case 1432:
					contents[i] = (new String[] { "\uc561\uc138\uc2a4 \ud50c\ub79c \uc791\uc131", null, null });
					break;
				case 1433:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \ub370\uc774\ud130 \uac80\uc0c9", null, null });
					break;
				case 1434:
					contents[i] = (new String[] { "\uc2e4\ud589", null, null });
					break;
				case 1435:
					contents[i] = (new String[] { "\uc2e4\ud589 \uc911\uc778 \uc791\uc5c5(R)", "R", null });
					break;
				case 1436:
					contents[i] = (new String[] { "\uc791\uc5c5 \uc2e4\ud589\uae30\ub85d(H)", "H", null });
					break;
				case 1437:
					contents[i] = (new String[] { "\ubcf4\ub958 \uc911\uc778 \uc791\uc5c5(P)", "P", null });
					break;
				case 1438:
					contents[i] = (new String[] { "\uc120\ud0dd(S)", "S", null });
					break;
				case 1439:
					contents[i] = (new String[] { "\uba54\uc2dc\uc9c0", null, null });
					break;
				case 1440:
					contents[i] = (new String[] { "\uacbd\ubcf4", null, null });
					break;
				case 1441:
					contents[i] = (new String[] { "\uc791\uc5c5(J)", "J", null });
					break;
				case 1442:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ube0c\uc81d\ud2b8 \uc720\ud615", null, null });
					break;
				case 1443:
					contents[i] = (new String[] { "\ucd5c\uc885 \uc0d8\ud50c \ub0a0\uc9dc", null, null });
					break;
				case 1444:
					contents[i] = (new String[] { "\uc0c1\uc704 \uacbd\uace0", null, null });
					break;
				case 1445:
					contents[i] = (new String[] { "\ucd5c\uc885 \uc0d8\ud50c \uc2dc\uac04", null, null });
					break;
				case 1446:
					contents[i] = (new String[] { "\uc131\ub2a5 \ubcc0\uc218", null, null });
					break;
				case 1447:
					contents[i] = (new String[] { "\uc2e4\ud589\uae30\ub85d", null, null });
					break;
				case 1448:
					contents[i] = (new String[] { "\ud558\uc704 \uacbd\uace0", null, null });
					break;
				case 1449:
					contents[i] = (new String[] { "\ud558\uc704 \uc54c\ub78c", null, null });
					break;
				case 1450:
					contents[i] = (new String[] { "\ubc94\uc8fc", null, null });
					break;
				case 1451:
					contents[i] = (new String[] { "\uc0c1\uc704 \uc54c\ub78c", null, null });
					break;
				case 1452:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ube0c\uc81d\ud2b8", null, null });
					break;
				case 1453:
					contents[i] = (new String[] { "\uc2ec\uac01\ub3c4", null, null });
					break;
				case 1454:
					contents[i] = (new String[] { "\uc885\ub8cc \uc2dc\uac04", null, null });
					break;
				case 1455:
					contents[i] = (new String[] { "\uc5b8\ub85c\ub4dc", null, null });
					break;
				case 1456:
					contents[i] = (new String[] { "\uc2dc\uc791 \ub0a0\uc9dc", null, null });
					break;
				case 1457:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null });
					break;
				case 1458:
					contents[i] = (new String[] { "User Exit", null, null });
					break;
				case 1459:
					contents[i] = (new String[] { "\ub9ac\ud134 \ucf54\ub4dc", null, null });
					break;
				case 1460:
					contents[i] = (new String[] { "\uc2dc\uc791 \uc2dc\uac04", null, null });
					break;
				case 1461:
					contents[i] = (new String[] { "\uc870\uc791", null, null });
					break;
				case 1462:
					contents[i] = (new String[] { "\uc885\ub8cc \ub0a0\uc9dc", null, null });
					break;
				case 1463:
					contents[i] = (new String[] { "\uc704\uce58", null, null });
					break;
				case 1464:
					contents[i] = (new String[] { "\ubc31\uc5c5 \uc720\ud615", null, null });
					break;
				// Index 1465 is the second entry in this method with a third element, VK_S, paired
				// with mnemonic S. Its text starts with ASCII SQL and has no parenthesized letter.
				case 1465:
					contents[i] = (new String[] { "SQL \uc9c0\uc6d0", "S", "VK_S" });
					break;
				case 1466:
					contents[i] = (new String[] { "DB2 \uba85\ub839 \uc2a4\ud06c\ub9bd\ud2b8", null, null });
					break;
				case 1467:
					contents[i] = (new String[] { "\uc2a4\ud06c\ub9bd\ud2b8 \ubc31\uc5c5", null, null });
					break;
				case 1468:
					contents[i] = (new String[] { "\ucd5c\uc885 \uc218\uc815", null, null });
					break;
				case 1469:
					contents[i] = (new String[] { "OS \uba85\ub839 \uc2a4\ud06c\ub9bd\ud2b8", null, null });
					break;
				case 1470:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud06c\ub9bd\ud2b8 \uc7ac\uad6c\uc131", null, null });
					break;
				case 1471:
					contents[i] = (new String[] { "\uc0c8 \uba85\ub839 \uc2a4\ud06c\ub9bd\ud2b8", null, null });
					break;
				case 1472:
					contents[i] = (new String[] { "\uba85\ub839 \uc2a4\ud06c\ub9bd\ud2b8 \ud3b8\uc9d1 - \uc2a4\ud06c\ub9bd\ud2b8 ID", null, null });
					break;
				case 1473:
					contents[i] = (new String[] { "\uba85\ub839 \uc2a4\ud06c\ub9bd\ud2b8 \ubcf5\uc0ac - \uc2a4\ud06c\ub9bd\ud2b8 ID", null, null });
					break;
				// Index 1474 begins with an escaped backslash, so the stored text starts with a
				// single backslash character followed by a space.
				case 1474:
					contents[i] = (new String[] { "\\ \uc2a4\ud06c\ub9bd\ud2b8 - \uc791\uc5c5 ID", null, null });
					break;
				case 1475:
					contents[i] = (new String[] { "\uc18c\uc2a4 \uc2a4\ud06c\ub9bd\ud2b8 \uc774\ub984", null, null });
					break;
				case 1476:
					contents[i] = (new String[] { "\uc0c8 \uc2a4\ud06c\ub9bd\ud2b8 \uc774\ub984", null, null });
					break;
				case 1477:
					contents[i] = (new String[] { "\uc2a4\ud06c\ub9bd\ud2b8 ID", null, null });
					break;
				// Indexes 1478 and 1479 start with ASCII words and carry S and D without a
				// parenthesized letter.
				case 1478:
					contents[i] = (new String[] { "OS \uba85\ub839", "S", null });
					break;
				case 1479:
					contents[i] = (new String[] { "DB2 \uba85\ub839", "D", null });
					break;
				case 1480:
					contents[i] = (new String[] { "\ub300\uae30 \uc911", null, null });
					break;
				case 1481:
					contents[i] = (new String[] { "\uc911\uc9c0\ub428", null, null });
					break;
				// Indexes 1482, 1491, 1492 and 1499 each begin with {0}. The placeholder is kept
				// as it is, so the count it stands for is not part of the stored text.
				case 1482:
					contents[i] = (new String[] { "{0}\uc77c\ub9c8\ub2e4", null, null });
					break;
				// Indexes 1483, 1486, 1489 and 1490 begin with the digit 1 instead of {0}, so they
				// are fixed texts with no placeholder.
				case 1483:
					contents[i] = (new String[] { "1\uc8fc\uc77c\ub9c8\ub2e4", null, null });
					break;
				// Indexes 1484, 1493, 1494 and 1498 end in {0}.
				case 1484:
					contents[i] = (new String[] { "\uc2a4\ucf00\uc904 - \uc2a4\ud06c\ub9bd\ud2b8 ID {0}", null, null });
					break;
				case 1485:
					contents[i] = (new String[] { "\uc885\ub8cc", null, null });
					break;
				case 1486:
					contents[i] = (new String[] { "1\uc77c\ub9c8\ub2e4", null, null });
					break;
				case 1487:
					contents[i] = (new String[] { "\uc9c0\uae08", null, null });
					break;
				case 1488:
					contents[i] = (new String[] { "\uc791\uc5c5 ID", null, null });
					break;
				case 1489:
					contents[i] = (new String[] { "1\uac1c\uc6d4\ub9c8\ub2e4", null, null });
					break;
				case 1490:
					contents[i] = (new String[] { "1\uc2dc\uac04\ub9c8\ub2e4", null, null });
					break;
				case 1491:
					contents[i] = (new String[] { "{0}\uac1c\uc6d4\ub9c8\ub2e4", null, null });
					break;
				case 1492:
					contents[i] = (new String[] { "{0}\uc2dc\uac04\ub9c8\ub2e4", null, null });
					break;
				case 1493:
					contents[i] = (new String[] { "\uc7ac\uc2a4\ucf00\uc904 - \uc791\uc5c5 ID {0}", null, null });
					break;
				case 1494:
					contents[i] = (new String[] { "\uc2a4\ud06c\ub9bd\ud2b8 \uc2e4\ud589 - \uc2a4\ud06c\ub9bd\ud2b8 ID {0}", null, null });
					break;
				case 1495:
					contents[i] = (new String[] { "\ube48\ub3c4", null, null });
					break;
				case 1496:
					contents[i] = (new String[] { "\uc2a4\ucf00\uc904", null, null });
					break;
				case 1497:
					contents[i] = (new String[] { "\ud504\ub85c\uc138\uc2a4 ID", null, null });
					break;
				case 1498:
					contents[i] = (new String[] { "\uc2a4\ud06c\ub9bd\ud2b8 \uc2e4\ud589 - \uc791\uc5c5 ID {0}", null, null });
					break;
				case 1499:
					contents[i] = (new String[] { "{0}\uc8fc\ub9c8\ub2e4", null, null });
					break;
				// Every number from 1000 to 1499 has a case above, so only indexes of 1500 or more
				// reach this default. The result of getContents3 is returned directly, bypassing
				// the return below.
				default:
					return getContents3(i);
			}
		}
		// Returns the slot filled by a case or found filled on entry, so on this path the value is
		// never null.
		return contents[i];
	}


  /**
   * Korean strings for entries 1500 to 1732. Each entry is an array of
   * text, mnemonic and a third slot, and is created on first request.
   */
  private Object[] getContents3(int id)
  {
    // The switch comes first and each case tests its own slot, the reverse of getContents and
    // getContents2; the effect per case is the same, since the array is built only when the slot
    // is null. There is no default, so an id with no case, such as 1733, passes through the
    // switch, and the method returns contents[1733] as it stands, which is null when reached from
    // getContents2 with an empty slot.
    switch (id)
    {
    // Each case repeats the literal index in its test and its assignment instead of using id. When
    // a case is edited, the case label and both indexes must stay equal, or the entry lands in
    // another slot.
    case 1500:
      if (null == contents[1500])
        contents[1500] =
          new String[] { "\uC644\uB8CC" /* done */, null, null };
      // The break leads to the single return at the end of the method, which reads contents[id]
      // and so returns the array just stored or the one already there.
      break;
    case 1501:
      if (null == contents[1501])
        contents[1501] =
          new String[] { "\uC644\uB8CC \uC870\uCE58 \uBCC0\uACBD" /* change completion action */, null, null };
      break;
    // Indexes 1502 and 1503 share the escaped base text and differ in the letter, S or R.
    case 1502:
      if (null == contents[1502])
        contents[1502] =
          new String[] { "\uC2A4\uD06C\uB9BD\uD2B8 \uC2E4\uD589(S)" /* run script (S) */, "S", null };
      break;
    case 1503:
      if (null == contents[1503])
        contents[1503] =
          new String[] { "\uC2A4\uD06C\uB9BD\uD2B8 \uC2E4\uD589(R)" /* run script (R) */, "R", null };
      break;
    case 1504:
      if (null == contents[1504])
        contents[1504] =
          new String[] { "\uC791\uC5C5\uC774 \uC131\uACF5\uD558\uAC70\uB098 \uC2E4\uD328\uD560 \uB54C \uC218\uD589\uD560 \uC870\uCE58\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." /* specify the action to take when a job succeeds or fails */, null, null };
      break;
    case 1505:
      if (null == contents[1505])
        contents[1505] =
          new String[] { "\uC8FC\uC11D\uC744 \uACB0\uACFC\uC640 \uD568\uAED8 \uD45C\uC2DC(C)" /* display comment with results (C) */, "C", null };
      break;
    case 1506:
      if (null == contents[1506])
        contents[1506] =
          new String[] { "\uC8FC\uC11D\uC744 \uACB0\uACFC\uC640 \uD568\uAED8 \uD45C\uC2DC(M)" /* display comment with results (M) */, "M", null };
      break;
    // Indexes 1507 and 1508 differ only in W or N, and both end with an ellipsis.
    case 1507:
      if (null == contents[1507])
        contents[1507] =
          new String[] { "\uC0C8\uB85C \uC791\uC131(W)..." /* new (W)...*/, "W", null };
      break;
    case 1508:
      if (null == contents[1508])
        contents[1508] =
          new String[] { "\uC0C8\uB85C \uC791\uC131(N)..." /* new (N)...*/, "N", null };
      break;
    case 1509:
      if (null == contents[1509])
        contents[1509] =
          new String[] { "\uC644\uB8CC \uC870\uCE58" /* completion action */, null, null };
      break;
    case 1510:
      if (null == contents[1510])
        contents[1510] =
          new String[] { "\uBC1C\uC0DD \uBE48\uB3C4" /* frequency */, null, null };
      break;
    case 1511:
      if (null == contents[1511])
        contents[1511] =
          new String[] { "\uC791\uC5C5 \uC18C\uC720\uC790" /* job owner */, null, null };
      break;
    case 1512:
      if (null == contents[1512])
        contents[1512] =
          new String[] { "\uC2A4\uD06C\uB9BD\uD2B8 \uC2E4\uD589" /* run script */, null, null };
      break;
    case 1513:
      if (null == contents[1513])
        contents[1513] =
          new String[] { "\uC885\uB8CC" /* quit */, null, null };
      break;
    // Index 1514 ends in {0}, and the placeholder stays unsubstituted.
    case 1514:
      if (null == contents[1514])
        contents[1514] =
          new String[] { "\uC791\uC5C5 \uACB0\uACFC - \uC791\uC5C5 ID {0}" /* job result - job ID {0} */, null, null };
      break;
    case 1515:
      if (null == contents[1515])
        contents[1515] =
          new String[] { "\uC2A4\uD06C\uB9BD\uD2B8 \uC791\uC131..." /* create script...*/, null, null };
      break;
    // Index 1516 ends with a colon. The ASCII letters in parentheses are part of the text, and
    // element 1 is null.
    case 1516:
      if (null == contents[1516])
        contents[1516] =
          new String[] { "\uB2E4\uC74C\uC5D0 \uC800\uC7A5\uB41C DB2 \uBA85\uB839\uD589 \uCC98\uB9AC\uAE30(CLP) \uC2A4\uD06C\uB9BD\uD2B8:" /* DB2 command line processor (CLP) script saved in: */, null, null };
      break;
    case 1517:
      if (null == contents[1517])
        contents[1517] =
          new String[] { "\uC0AC\uC6A9\uC790 \uC8FC\uC11D" /* User Comments */, null, null };
      break;
    case 1518:
      if (null == contents[1518])
        contents[1518] =
          new String[] { "\uC791\uC5C5 \uCD9C\uB825" /* Job Output */, null, null };
      break;
    // Index 1519 ends in {0}.
    case 1519:
      if (null == contents[1519])
        contents[1519] =
          new String[] { "\uB9AC\uD134 \uCF54\uB4DC {0}" /* Return code {0} */, null, null };
      break;
    case 1520:
      if (null == contents[1520])
        contents[1520] =
          new String[] { "\uAD6C\uC131 \uC5B4\uB4DC\uBC14\uC774\uC800 \uAD8C\uC7A5\uC0AC\uD56D" /* Configuration advisor recommendations */, null, null };
      break;
    case 1521:
      if (null == contents[1521])
        contents[1521] =
          new String[] { "\uCD5C\uB300 \uC5D0\uC774\uC804\uD2B8 \uC218" /* Maximum number of agents */, null, null };
      break;
    case 1522:
      if (null == contents[1522])
        contents[1522] =
          new String[] { "\uCD5C\uB300 \uBCD1\uB82C \uCC98\uB9AC \uCFFC\uB9AC \uC218\uC900" /* Maximum query degree of parallelism */, null, null };
      break;
    case 1523:
      if (null == contents[1523])
        contents[1523] =
          new String[] { "\uD480\uC758 \uCD08\uAE30 \uC5D0\uC774\uC804\uD2B8 \uC218" /* Number of initial pool agents */, null, null };
      break;
    // Indexes 1524 and 1526 start with the ASCII abbreviation FCM.
    case 1524:
      if (null == contents[1524])
        contents[1524] =
          new String[] { "FCM \uC694\uCCAD \uBE14\uB85D\uC758 \uC218" /* Number of FCM request blocks */, null, null };
      break;
    case 1525:
      if (null == contents[1525])
        contents[1525] =
          new String[] { "\uD30C\uD2F0\uC158\uB0B4 \uBCD1\uB82C \uCC98\uB9AC \uC0AC\uC6A9" /* Use intra-partition parallelism */, null, null };
      break;
    case 1526:
      if (null == contents[1526])
        contents[1526] =
          new String[] { "FCM \uBC84\uD37C \uC218" /* Number of FCM buffers */, null, null };
      break;
    case 1527:
      if (null == contents[1527])
        contents[1527] =
          new String[] { "\uC815\uB82C \uD799 \uC784\uACC4\uAC12" /* Sort heap threshold */, null, null };
      break;
    case 1528:
      if (null == contents[1528])
        contents[1528] =
          new String[] { "\uC5D0\uC774\uC804\uD2B8 \uD480 \uD06C\uAE30" /* Agent pool size */, null, null };
      break;
    case 1529:
      if (null == contents[1529])
        contents[1529] =
          new String[] { "\uAE30\uBCF8" /* default */, null, null };
      break;
    case 1530:
      if (null == contents[1530])
        contents[1530] =
          new String[] { "\uC0C8 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC791\uC131\uD558\uB824\uBA74 \uC2A4\uD06C\uB9BD\uD2B8 \uC800\uC7A5\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." /* Select Script Save for a new script. */, null, null };
      break;
    case 1531:
      if (null == contents[1531])
        contents[1531] =
          new String[] { "\uD398\uB354\uB808\uC774\uD2F0\uB4DC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2DC\uC2A4\uD15C \uC9C0\uC6D0" /* FEDERATED DATABASE SYSTEM SUPPORT */, null, null };
      break;
    // Index 1532 is a long sentence with ASCII words inside escaped text.
    case 1532:
      if (null == contents[1532])
        contents[1532] =
          new String[] { "DB2 \uC81C\uD488\uAD70 \uBC0F Oracle \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uC2DC\uC2A4\uD15C\uC5D0 \uC758\uD574 \uAD00\uB9AC\uB418\uB294 \uB370\uC774\uD130\uC5D0 \uB300\uD574 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC5D0\uC11C \uC81C\uCD9C\uD558\uB294 \uBD84\uC0B0 \uC694\uCCAD\uC5D0 \uB300\uD55C \uC9C0\uC6D0\uC744 \uC0AC\uC6A9\uD569\uB2C8\uB2E4." /* Support for distributed requests from an application program to data managed by DB2 Family and Oracle Database Management Systems */, null, null };
      break;
    case 1533:
      if (null == contents[1533])
        contents[1533] =
          new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC120\uD0DD" /* Choose Database */, null, null };
      break;
    case 1534:
      if (null == contents[1534])
        contents[1534] =
          new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." /* Select the database. */, null, null };
      break;
    case 1535:
      if (null == contents[1535])
        contents[1535] =
          new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB610\uB294 \uC11C\uBE0C\uC2DC\uC2A4\uD15C\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." /* Select the database or subsystem. */, null, null };
      break;
    case 1536:
      if (null == contents[1536])
        contents[1536] =
          new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB610\uB294 \uC2DC\uC2A4\uD15C \uC120\uD0DD" /* Choose Database or System */, null, null };
      break;
    case 1537:
      if (null == contents[1537])
        contents[1537] =
          new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4, \uC2DC\uC2A4\uD15C \uB610\uB294 \uC11C\uBE0C\uC2DC\uC2A4\uD15C\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." /* Select the database, system or subsystem. */, null, null };
      break;
    // Indexes 1538, 1539 and 1540 use L, E and G.
    case 1538:
      if (null == contents[1538])
        contents[1538] =
          new String[] { "\uB85C\uADF8(L)" /* log (L) */, "L", null };
      break;
    case 1539:
      if (null == contents[1539])
        contents[1539] =
          new String[] { "\uC0C8\uB85C \uACE0\uCE68(E)" /* refresh (E) */, "E", null };
      break;
    case 1540:
      if (null == contents[1540])
        contents[1540] =
          new String[] { "\uC9C4\uB2E8(G)" /* diagnostic (G)*/, "G", null };
      break;
    // Indexes 1541 and 1542 are ASCII names with no mnemonic.
    case 1541:
      if (null == contents[1541])
        contents[1541] =
          new String[] { "DYNIX" /* operating system name */, null, null };
      break;
    case 1542:
      if (null == contents[1542])
        contents[1542] =
          new String[] { "Windows" /* operating system name */, null, null };
      break;
    case 1543:
      if (null == contents[1543])
        contents[1543] =
          new String[] { "\uC544\uB798\uB85C \uC774\uB3D9(V)" /* move down (V) */, "V", null };
      break;
    case 1544:
      if (null == contents[1544])
        contents[1544] =
          new String[] { "\uBCC0\uACBD(G)..." /* change (G)...*/, "G", null };
      break;
    case 1545:
      if (null == contents[1545])
        contents[1545] =
          new String[] { "\uD55C \uD398\uC774\uC9C0 \uD06C\uAE30\uC5D0 \uB9DE\uCDA4" /* fit to one page */, null, null };
      break;
    case 1546:
      if (null == contents[1546])
        contents[1546] =
          new String[] { "\uC5EC\uB7EC \uD398\uC774\uC9C0\uC5D0 \uBC14\uB451\uD310\uC2DD \uBC30\uC5F4" /* tile across multiple pages */, null, null };
      break;
    case 1547:
      if (null == contents[1547])
        contents[1547] =
          new String[] { "\uD398\uC774\uC9C0 \uC124\uC815" /* page setup */, null, null };
      break;
    case 1548:
      if (null == contents[1548])
        contents[1548] =
          new String[] { "\uAE00\uAF34" /* font */, null, null };
      break;
    case 1549:
      if (null == contents[1549])
        contents[1549] =
          new String[] { "\uCD9C\uB825 \uAE00\uAF34" /* print font */, null, null };
      break;
    case 1550:
      if (null == contents[1550])
        contents[1550] =
          new String[] { "\uD06C\uAE30" /* size */, null, null };
      break;
    case 1551:
      if (null == contents[1551])
        contents[1551] =
          new String[] { "\uD398\uC774\uC9C0 \uD06C\uAE30\uB97C \uB118\uB294 \uBB38\uC11C" /* document beyond page size */, null, null };
      break;
    case 1552:
      if (null == contents[1552])
        contents[1552] =
          new String[] { "\uC778\uC1C4" /* print */, null, null };
      break;
    // Indexes 1553, 1554 and 1555 store an empty string as the text, with no mnemonic. The slot is
    // still filled, so a second request returns the cached array rather than null.
    case 1553:
      if (null == contents[1553])
        contents[1553] =
          new String[] { "", null, null };
      break;
    case 1554:
      if (null == contents[1554])
        contents[1554] =
          new String[] { "", null, null };
      break;
    case 1555:
      if (null == contents[1555])
        contents[1555] =
          new String[] { "", null, null };
      break;
    // Index 1556 ends in (P), and 1557 is the unlettered form of the same escaped text.
    case 1556:
      if (null == contents[1556])
        contents[1556] =
          new String[] { "\uBCF5\uC81C \uC13C\uD130(P)" /* Replication Center (P) */, "P", null };
      break;
    case 1557:
      if (null == contents[1557])
        contents[1557] =
          new String[] { "\uBCF5\uC81C \uC13C\uD130" /* Replication center */, null, null };
      break;
    case 1558:
      if (null == contents[1558])
        contents[1558] =
          new String[] { "\uD568\uC218" /* Functions */, null, null };
      break;
    case 1559:
      if (null == contents[1559])
        contents[1559] =
          new String[] { "\uD504\uB85C\uC2DC\uC800" /* Procedures */, null, null };
      break;
    case 1560:
      if (null == contents[1560])
        contents[1560] =
          new String[] { "\uBA54\uC18C\uB4DC" /* Methods */, null, null };
      break;
    case 1561:
      if (null == contents[1561])
        contents[1561] =
          new String[] { "\uD328\uD0A4\uC9C0" /* Packages */, null, null };
      break;
    // Indexes 1562 and 1563 are identical except for the trailing ellipsis, and the pairs 1565 and
    // 1566, 1568 and 1569, and 1571 and 1572 repeat this pattern.
    case 1562:
      if (null == contents[1562])
        contents[1562] =
          new String[] { "\uD568\uC218 \uCD94\uAC00(F)..." /* add function (F)...*/, "F", null };
      break;
    case 1563:
      if (null == contents[1563])
        contents[1563] =
          new String[] { "\uD568\uC218 \uCD94\uAC00(F)" /* add function (F) */, "F", null };
      break;
    case 1564:
      if (null == contents[1564])
        contents[1564] =
          new String[] { "\uD568\uC218 \uBAA9\uB85D" /* Function List */, null, null };
      break;
    case 1565:
      if (null == contents[1565])
        contents[1565] =
          new String[] { "\uD504\uB85C\uC2DC\uC800 \uCD94\uAC00(P)..." /* add procedure (P)...*/, "P", null };
      break;
    case 1566:
      if (null == contents[1566])
        contents[1566] =
          new String[] { "\uD504\uB85C\uC2DC\uC800 \uCD94\uAC00(P)" /* add procedure (P) */, "P", null };
      break;
    case 1567:
      if (null == contents[1567])
        contents[1567] =
          new String[] { "\uD504\uB85C\uC2DC\uC800 \uBAA9\uB85D" /* Procedure List */, null, null };
      break;
    case 1568:
      if (null == contents[1568])
        contents[1568] =
          new String[] { "\uBA54\uC18C\uB4DC \uCD94\uAC00(M)..." /* add method (M)...*/, "M", null };
      break;
    case 1569:
      if (null == contents[1569])
        contents[1569] =
          new String[] { "\uBA54\uC18C\uB4DC \uCD94\uAC00(M)" /* add method (M) */, "M", null };
      break;
    case 1570:
      if (null == contents[1570])
        contents[1570] =
          new String[] { "\uBA54\uC18C\uB4DC \uBAA9\uB85D" /* Method List */, null, null };
      break;
    case 1571:
      if (null == contents[1571])
        contents[1571] =
          new String[] { "\uD328\uD0A4\uC9C0 \uCD94\uAC00(P)..." /* add package (P)...*/, "P", null };
      break;
    case 1572:
      if (null == contents[1572])
        contents[1572] =
          new String[] { "\uD328\uD0A4\uC9C0 \uCD94\uAC00(P)" /* add package (P) */, "P", null };
      break;
    case 1573:
      if (null == contents[1573])
        contents[1573] =
          new String[] { "\uD328\uD0A4\uC9C0 \uBAA9\uB85D" /* Package List */, null, null };
      break;
    case 1574:
      if (null == contents[1574])
        contents[1574] =
          new String[] { "\uC0AC\uC6A9\uC790 \uC815\uC758 \uBA54\uC18C\uB4DC" /* User-Defined Methods*/, null, null };
      break;
    case 1575:
      if (null == contents[1575])
        contents[1575] =
          new String[] { "\uC720\uD615 \uC774\uB984" /* Type Name */, null, null };
      break;
    case 1576:
      if (null == contents[1576])
        contents[1576] =
          new String[] { "\uC720\uD615 \uC2A4\uD0A4\uB9C8" /* Type Schema */, null, null };
      break;
    case 1577:
      if (null == contents[1577])
        contents[1577] =
          new String[] { "\uD0DC\uC2A4\uD06C \uC13C\uD130(K)" /* Task Center (K)*/, "K", null };
      break;
    case 1578:
      if (null == contents[1578])
        contents[1578] =
          new String[] { "\uD0DC\uC2A4\uD06C \uC13C\uD130" /* Task Center */, null, null };
      break;
    case 1579:
      if (null == contents[1579])
        contents[1579] =
          new String[] { "\uBA54\uBAA8\uB9AC\uC758 \uD589 \uC218" /* Number of rows in memory */, null, null };
      break;
    case 1580:
      if (null == contents[1580])
        contents[1580] =
          new String[] { "\uB9AC\uD134\uD560 \uCD5C\uB300 \uD589 \uC218" /* Maximum number of rows to return */, null, null };
      break;
    case 1581:
      if (null == contents[1581])
        contents[1581] =
          new String[] { "\uC0AC\uC6A9\uC790 \uC815\uC758 \uAD6C\uC870\uD654\uB41C \uB370\uC774\uD130 \uC720\uD615" /* User-Defined Structured Data Types */, null, null };
      break;
    case 1582:
      if (null == contents[1582])
        contents[1582] =
          new String[] { "\uACE0\uC720 \uD0A4 \uBCC0\uACBD" /* Change Unique Key */, null, null };
      break;
    case 1583:
      if (null == contents[1583])
        contents[1583] =
          new String[] { "\uACE0\uC720 \uD0A4 \uCD94\uAC00" /* Add Unique Key */, null, null };
      break;
    case 1584:
      if (null == contents[1584])
        contents[1584] =
          new String[] { "\uAE30\uBCF8 \uD0A4 \uBCC0\uACBD" /* Change Primary Key */, null, null };
      break;
    case 1585:
      if (null == contents[1585])
        contents[1585] =
          new String[] { "\uAE30\uBCF8 \uD0A4 \uC815\uC758" /* Define Primary Key */, null, null };
      break;
    case 1586:
      if (null == contents[1586])
        contents[1586] =
          new String[] { "\uD30C\uD2F0\uC158 \uD0A4 \uBCC0\uACBD" /* Change Partition Key */, null, null };
      break;
    case 1587:
      if (null == contents[1587])
        contents[1587] =
          new String[] { "\uD30C\uD2F0\uC158 \uD0A4 \uC815\uC758" /* Define Partition Key */, null, null };
      break;
    case 1588:
      if (null == contents[1588])
        contents[1588] =
          new String[] { "\uD0A4 \uC720\uD615" /* Key Type */, null, null };
      break;
    case 1589:
      if (null == contents[1589])
        contents[1589] =
          new String[] { "\uD30C\uD2F0\uC158" /* Partitioning */, null, null };
      break;
    case 1590:
      if (null == contents[1590])
        contents[1590] =
          new String[] { "\uC678\uBD80" /* Foreign */, null, null };
      break;
    case 1591:
      if (null == contents[1591])
        contents[1591] =
          new String[] { "\uC124\uC815" /* Settings */, null, null };
      break;
    // Indexes 1592 to 1595 end in a lettered marker and an ellipsis, with P, N, F and R.
    case 1592:
      if (null == contents[1592])
        contents[1592] =
          new String[] { "\uAE30\uBCF8 \uCD94\uAC00(P)..." /* add primary (P)...*/, "P", null };
      break;
    case 1593:
      if (null == contents[1593])
        contents[1593] =
          new String[] { "\uACE0\uC720 \uCD94\uAC00(N)..." /* add unique (N)...*/, "N", null };
      break;
    case 1594:
      if (null == contents[1594])
        contents[1594] =
          new String[] { "\uC678\uBD80 \uCD94\uAC00(F)..." /* add foreign (F)...*/, "F", null };
      break;
    case 1595:
      if (null == contents[1595])
        contents[1595] =
          new String[] { "\uD30C\uD2F0\uC158 \uCD94\uAC00(R)..." /* add partition (R)...*/, "R", null };
      break;
    // Index 1596 contains an ASCII parenthesized word and the abbreviation LOB but has no
    // mnemonic.
    case 1596:
      if (null == contents[1596])
        contents[1596] =
          new String[] { "\uAE30\uBCF8 \uD0A4 \uB610\uB294 \uACE0\uC720 \uD0A4\uB97C \uCD94\uAC00\uD558\uB824\uBA74 \uCD5C\uC18C \uD558\uB098\uC758 \uBE44 \uB110 \uC785\uB825 \uAC00\uB2A5(non-nullable) \uCEEC\uB7FC \uBC0F \uBE44 LOB \uCEEC\uB7FC\uC744 \uCEEC\uB7FC \uD398\uC774\uC9C0\uC5D0\uC11C \uC815\uC758\uD574\uC57C \uD569\uB2C8\uB2E4." /* To add a primary or unique key, define at least one non-nullable column and one non-LOB column on the Columns page. */, null, null };
      break;
    // Index 1597 ends in (P) followed by an ellipsis, like 1592, and both use P.
    case 1597:
      if (null == contents[1597])
        contents[1597] =
          new String[] { "\uC0AC\uC804 \uC815\uC758 \uCD94\uAC00(P)..." /* add predefined (P)...*/, "P", null };
      break;
    case 1598:
      if (null == contents[1598])
        contents[1598] =
          new String[] { "\uCD94\uAC00 \uBCF4\uB958" /* Pending Additions */, null, null };
      break;
    case 1599:
      if (null == contents[1599])
        contents[1599] =
          new String[] { "\uC874\uC7AC\uD568" /* Existing */, null, null };
      break;
    case 1600:
      if (null == contents[1600])
        contents[1600] =
          new String[] { "\uBCC0\uACBD \uBCF4\uB958" /* Pending Changes */, null, null };
      break;
    case 1601:
      if (null == contents[1601])
        contents[1601] =
          new String[] { "\uC555\uCD95" /* Compression */, null, null };
      break;
    case 1602:
      if (null == contents[1602])
        contents[1602] =
          new String[] { "\uC21C\uC11C" /* Order */, null, null };
      break;
    // Indexes 1603 and 1604 use G and U.
    case 1603:
      if (null == contents[1603])
        contents[1603] =
          new String[] { "\uADF8\uB8F9\uD654(G)" /* group (G) */, "G", null };
      break;
    case 1604:
      if (null == contents[1604])
        contents[1604] =
          new String[] { "\uADF8\uB8F9\uD654 \uD574\uC81C(U)" /* ungroup (U) */, "U", null };
      break;
    case 1605:
      if (null == contents[1605])
        contents[1605] =
          new String[] { "\uB2E4\uCC28\uC6D0 \uD074\uB7EC\uC2A4\uD130\uB9C1" /* Multidimensional Clustering */, null, null };
      break;
    case 1606:
      if (null == contents[1606])
        contents[1606] =
          new String[] { "\uAC12 \uC555\uCD95" /* Value Compression */, null, null };
      break;
    case 1607:
      if (null == contents[1607])
        contents[1607] =
          new String[] { "\uCC28\uC6D0" /* Dimension */, null, null };
      break;
    case 1608:
      if (null == contents[1608])
        contents[1608] =
          new String[] { "\uCC28\uC6D0 \uCD94\uAC00" /* Add Dimension */, null, null };
      break;
    case 1609:
      if (null == contents[1609])
        contents[1609] =
          new String[] { "\uCC28\uC6D0 \uBCC0\uACBD" /* Modify Dimension */, null, null };
      break;
    case 1610:
      if (null == contents[1610])
        contents[1610] =
          new String[] { "\uCC28\uC6D0 ID" /* Dimension ID */, null, null };
      break;
    case 1611:
      if (null == contents[1611])
        contents[1611] =
          new String[] { "\uC2A4\uB0C5\uC0F7 \uC120\uD0DD -" /* Select snapshot - */, null, null };
      break;
    case 1612:
      if (null == contents[1612])
        contents[1612] =
          new String[] { "\uC2E4\uD589\uAE30\uB85D \uC2A4\uB0C5\uC0F7 \uC120\uD0DD" /* Select a history snapshot */, null, null };
      break;
    case 1613:
      if (null == contents[1613])
        contents[1613] =
          new String[] { "\uC2A4\uB0C5\uC0F7 \uC0AD\uC81C -" /* Delete snapshots - */, null, null };
      break;
    case 1614:
      if (null == contents[1614])
        contents[1614] =
          new String[] { "\uC0AD\uC81C\uD560 \uD558\uB098 \uC774\uC0C1\uC758 \uC2E4\uD589\uAE30\uB85D \uC2A4\uB0C5\uC0F7 \uC120\uD0DD" /* Select one or more history snapshots to delete */, null, null };
      break;
    case 1615:
      if (null == contents[1615])
        contents[1615] =
          new String[] { "\uC2A4\uB0C5\uC0F7 \uBE44\uAD50 -" /* Compare snapshots - */, null, null };
      break;
    case 1616:
      if (null == contents[1616])
        contents[1616] =
          new String[] { "\uBE44\uAD50\uD560 \uD558\uB098 \uC774\uC0C1\uC758 \uC2E4\uD589\uAE30\uB85D \uC2A4\uB0C5\uC0F7 \uC120\uD0DD" /* Select one or more history snapshots to compare */, null, null };
      break;
    case 1617:
      if (null == contents[1617])
        contents[1617] =
          new String[] { "\uC2DC\uAC04\uC18C\uC778" /* time stamp */, null, null };
      break;
    case 1618:
      if (null == contents[1618])
        contents[1618] =
          new String[] { "\uC624\uBE0C\uC81D\uD2B8 \uC774\uB984" /* Object Name */, null, null };
      break;
    case 1619:
      if (null == contents[1619])
        contents[1619] =
          new String[] { "\uC624\uBE0C\uC81D\uD2B8 \uC720\uD615" /* Object Type */, null, null };
      break;
    // Index 1620 is a single apostrophe with no other text.
    case 1620:
      if (null == contents[1620])
        contents[1620] =
          new String[] { "'", null, null };
      break;
    // Index 1621 starts with an apostrophe and ends with two newline characters, which are part of
    // the returned text.
    case 1621:
      if (null == contents[1621])
        contents[1621] =
          new String[] { "' SQL\uBB38\uC744 \uC2E4\uD589\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\n", null, null };
      break;
    case 1622:
      if (null == contents[1622])
        contents[1622] =
          new String[] { "SQL \uC608\uC678" /* SQL Exception */, null, null };
      break;
    case 1623:
      if (null == contents[1623])
        contents[1623] =
          new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4" /* TABLE SPACE */, null, null };
      break;
    case 1624:
      if (null == contents[1624])
        contents[1624] =
          new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uD2F0\uC158 \uADF8\uB8F9" /* Database Partition Group */, null, null };
      break;
    // Index 1625 also ends with two newline characters.
    case 1625:
      if (null == contents[1625])
        contents[1625] =
          new String[] { "\uC2A4\uB0C5\uC0F7 \uD14C\uC774\uBE14\uC5D0 \uB370\uC774\uD130 \uCC44\uC6B0\uAE30\uB97C \uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\n" /* Unable to populate the snapshot table. */, null, null };
      break;
    case 1626:
      if (null == contents[1626])
        contents[1626] =
          new String[] { "\uC678\uBD80 \uB8E8\uD2F4 \uC791\uC131" /* Create External Routine */, null, null };
      break;
    case 1627:
      if (null == contents[1627])
        contents[1627] =
          new String[] { "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD30C\uD2F0\uC158" /* Available partitions */, null, null };
      break;
    case 1628:
      if (null == contents[1628])
        contents[1628] =
          new String[] { "\uC120\uD0DD\uB41C \uD30C\uD2F0\uC158" /* Selected partitions */, null, null };
      break;
    case 1629:
      if (null == contents[1629])
        contents[1629] =
          new String[] { "\uD30C\uD2F0\uC158 \uC120\uD0DD \uD504\uB85C\uADF8\uB7A8" /* Partition selection program */, null, null };
      break;
    // Indexes 1630 and 1631 end in (N) and (L), each followed by an ellipsis.
    case 1630:
      if (null == contents[1630])
        contents[1630] =
          new String[] { "\uD638\uC2A4\uD2B8 \uBA85\uB839 \uC2E4\uD589(N)..." /* run host command (N)...*/, "N", null };
      break;
    case 1631:
      if (null == contents[1631])
        contents[1631] =
          new String[] { "\uB85C\uADF8\uC624\uD504(L)..." /* logoff (L)...*/, "L", null };
      break;
    case 1632:
      if (null == contents[1632])
        contents[1632] =
          new String[] { "\uBA85\uB839 \uC720\uD615" /* command type */, null, null };
      break;
    // Indexes 1633 and 1634 carry Q and V, although neither text has a parenthesized letter.
    case 1633:
      if (null == contents[1633])
        contents[1633] =
          new String[] { "SQL\uBB38 \uBC0F DB2 CLP \uBA85\uB839" /* SQL STATEMENTS AND DB2 CLP COMMANDS */, "Q", null };
      break;
    case 1634:
      if (null == contents[1634])
        contents[1634] =
          new String[] { "MVS \uC2DC\uC2A4\uD15C \uBA85\uB839\uC5B4" /* MVS SYSTEM COMMANDS */, "V", null };
      break;
    case 1635:
      if (null == contents[1635])
        contents[1635] =
          new String[] { "\uD638\uC2A4\uD2B8 \uC2DC\uC2A4\uD15C \uC120\uD0DD" /* Select Host System */, null, null };
      break;
    case 1636:
      if (null == contents[1636])
        contents[1636] =
          new String[] { "\uC2DC\uC2A4\uD15C\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." /* Select the system. */, null, null };
      break;
    case 1637:
      if (null == contents[1637])
        contents[1637] =
          new String[] { "\uC2DC\uC2A4\uD15C" /* System */, null, null };
      break;
    // Indexes 1638 through 1647 are ten entries with identical text and no mnemonic, each in its
    // own slot.
    case 1638:
      if (null == contents[1638])
        contents[1638] =
          new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C" /* Not Used */, null, null };
      break;
    case 1639:
      if (null == contents[1639])
        contents[1639] =
          new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C" /* Not Used */, null, null };
      break;
    case 1640:
      if (null == contents[1640])
        contents[1640] =
          new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C" /* Not Used */, null, null };
      break;
    case 1641:
      if (null == contents[1641])
        contents[1641] =
          new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C" /* Not Used */, null, null };
      break;
    case 1642:
      if (null == contents[1642])
        contents[1642] =
          new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C" /* Not Used */, null, null };
      break;
    case 1643:
      if (null == contents[1643])
        contents[1643] =
          new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C" /* Not Used */, null, null };
      break;
    case 1644:
      if (null == contents[1644])
        contents[1644] =
          new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C" /* Not Used */, null, null };
      break;
    case 1645:
      if (null == contents[1645])
        contents[1645] =
          new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C" /* Not Used */, null, null };
      break;
    case 1646:
      if (null == contents[1646])
        contents[1646] =
          new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C" /* Not Used */, null, null };
      break;
    case 1647:
      if (null == contents[1647])
        contents[1647] =
          new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C" /* Not Used */, null, null };
      break;
    case 1648:
      if (null == contents[1648])
        contents[1648] =
          new String[] { "\uC2A4\uD06C\uB9BD\uD2B8\uB97C \uD30C\uC77C\uC5D0 \uC800\uC7A5\uD558\uB824\uBA74 \uC800\uC7A5\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC0C8 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC791\uC131\uD558\uB824\uBA74 \uC2A4\uD06C\uB9BD\uD2B8 \uC800\uC7A5\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." /* To save a script to a file, select Save. To create a new script, select Script Save. */, null, null };
      break;
    case 1649:
      if (null == contents[1649])
        contents[1649] =
          new String[] { "\uC624\uB958" /* Error */, null, null };
      break;
    case 1650:
      if (null == contents[1650])
        contents[1650] =
          new String[] { "\uC815\uBCF4" /* Information */, null, null };
      break;
    case 1651:
      if (null == contents[1651])
        contents[1651] =
          new String[] { "\uC81C\uC5B4 \uC13C\uD130\uB97C \uC2E4\uD589\uD558\uB824\uBA74 \uC778\uC2A4\uD134\uC2A4 ID\uB97C \uC0AC\uC6A9\uD574\uC57C \uD569\uB2C8\uB2E4." /* To run a Control Center, you must use instance ID. */, null, null };
      break;
    // Indexes 1652, 1653 and 1654 end in a letter and an ellipsis: Z, O and W.
    case 1652:
      if (null == contents[1652])
        contents[1652] =
          new String[] { "\uC778\uB371\uC2A4 \uC7AC\uAD6C\uC131(Z)..." /* reorganize indexes (Z)...*/, "Z", null };
      break;
    case 1653:
      if (null == contents[1653])
        contents[1653] =
          new String[] { "SQL \uC131\uB2A5 \uCD5C\uC801\uD654(O)..." /* optimize SQL performance (O)...*/, "O", null };
      break;
    case 1654:
      if (null == contents[1654])
        contents[1654] =
          new String[] { "\uC6CC\uD06C\uB85C\uB4DC \uC131\uB2A5 \uCD5C\uC801\uD654(W)..." /* optimize workload performance (W)...*/, "W", null };
      break;
    // Index 1655 ends in (A) followed by an ellipsis.
    case 1655:
      if (null == contents[1655])
        contents[1655] =
          new String[] { "\uC694\uC57D \uD14C\uC774\uBE14 \uBC0F \uC778\uB371\uC2A4 \uBCF4\uC870 \uD504\uB85C\uADF8\uB7A8(A)..." /* summary tables and index advisor (A)...*/, "A", null };
      break;
    case 1656:
      if (null == contents[1656])
        contents[1656] =
          new String[] { "\uB514\uC790\uC778 \uC5B4\uB4DC\uBC14\uC774\uC800 \uC5F4\uAE30(V)..." /* open design advisor (V)...*/, "v", null };
      break;
    // Index 1657 ends in (V) followed by an ellipsis, with element 1 V.
    case 1657:
      if (null == contents[1657])
        contents[1657] =
          new String[] { "\uB514\uC790\uC778 \uC5B4\uB4DC\uBC14\uC774\uC800(V)..." /* design advisor (V)...*/, "V", null };
      break;
    // Indexes 1658 and 1659 are identical in text and letter.
    case 1658:
      if (null == contents[1658])
        contents[1658] =
          new String[] { "\uB9C8\uBC95\uC0AC(Z)" /* Wizards (Z)*/, "Z", null };
      break;
    case 1659:
      if (null == contents[1659])
        contents[1659] =
          new String[] { "\uB9C8\uBC95\uC0AC(Z)" /* Wizards (Z)*/, "Z", null };
      break;
    case 1660:
      if (null == contents[1660])
        contents[1660] =
          new String[] { "\uC778\uC2A4\uD134\uC2A4 \uC120\uD0DD" /* Choose Instance */, null, null };
      break;
    case 1661:
      if (null == contents[1661])
        contents[1661] =
          new String[] { "\uD14C\uC774\uBE14 \uC120\uD0DD" /* Choose Table */, null, null };
      break;
    case 1662:
      if (null == contents[1662])
        contents[1662] =
          new String[] { "\uB370\uC2A4\uD06C\uD0D1" /* desktop */, null, null };
      break;
    case 1663:
      if (null == contents[1663])
        contents[1663] =
          new String[] { "\uBAA8\uB4E0 \uCE74\uD0C8\uB85C\uADF8\uB41C \uC2DC\uC2A4\uD15C" /* All catalogued systems */, null, null };
      break;
    // Indexes 1664, 1665 and 1666 use F, D and V.
    case 1664:
      if (null == contents[1664])
        contents[1664] =
          new String[] { "\uC0AC\uC6A9\uC790 \uC815\uC758 \uD3F4\uB354 \uC791\uC131(F)..." /* create user-defined folder (F)...*/, "F", null };
      break;
    case 1665:
      if (null == contents[1665])
        contents[1665] =
          new String[] { "\uC0AD\uC81C(D)" /* delete (D)*/, "D", null };
      break;
    case 1666:
      if (null == contents[1666])
        contents[1666] =
          new String[] { "\uD3F4\uB354\uC5D0\uC11C \uC81C\uAC70(V)" /* Remove from folder (V) */, "V", null };
      break;
    // Index 1667 holds {0} between escaped double quotes, which put literal quote characters into
    // the text, and 1668 to 1670 do the same.
    case 1667:
      if (null == contents[1667])
        contents[1667] =
          new String[] { "\uC0AC\uC6A9\uC790 \uC815\uC758 \uD3F4\uB354\uC5D0\uC11C \"{0}\"\uC744(\uB97C) \uC81C\uAC70\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" /* Remove "{0}" from the user-defined folder? */, null, null };
      break;
    case 1668:
      if (null == contents[1668])
        contents[1668] =
          new String[] { "\"{0}\"(\uC73C)\uB85C \uC774\uB984 \uC9C0\uC815\uB41C \uD3F4\uB354\uAC00 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4." /* A folder named "{0}" already exists. */, null, null };
      break;
    case 1669:
      if (null == contents[1669])
        contents[1669] =
          new String[] { "\"{0}\" \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC774\uBBF8 \uC774 \uD3F4\uB354\uC5D0 \uCD94\uAC00\uD588\uC2B5\uB2C8\uB2E4." /* The database "{0}" has already been added to this folder. */, null, null };
      break;
    case 1670:
      if (null == contents[1670])
        contents[1670] =
          new String[] { "\"{0}\" \uC2DC\uC2A4\uD15C\uC744 \uC774\uBBF8 \uC774 \uD3F4\uB354\uC5D0 \uCD94\uAC00\uD588\uC2B5\uB2C8\uB2E4." /* The system "{0}" has already been added to this folder. */, null, null };
      break;
    // Index 1671 holds two placeholders, {0} and {1}, each inside quotes.
    case 1671:
      if (null == contents[1671])
        contents[1671] =
          new String[] { "\"{0}\" \uBAA9\uD45C\uAC00 \"{1}\" \uD56D\uBAA9\uC744 \uC2B9\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." /* Target "{0}" cannot accept items of "{1}". */, null, null };
      break;
    case 1672:
      if (null == contents[1672])
        contents[1672] =
          new String[] { "\uC2A4\uCF00\uC904\uB7EC \uC124\uC815" /* Scheduler Settings */, null, null };
      break;
    case 1673:
      if (null == contents[1673])
        contents[1673] =
          new String[] { "DB2 \uBC84\uC804 8" /* DB2 Version 8 */, null, null };
      break;
    // Indexes 1674 and 1675 end in (T) followed by an ellipsis and in (D).
    case 1674:
      if (null == contents[1674])
        contents[1674] =
          new String[] { "\uB3C4\uAD6C \uCE74\uD0C8\uB85C\uADF8 \uC791\uC131(T)..." /* create tools catalog (T)...*/, "T", null };
      break;
    case 1675:
      if (null == contents[1675])
        contents[1675] =
          new String[] { "\uAC1C\uBC1C \uC13C\uD130(D)" /* Development Center (D)*/, "D", null };
      break;
    case 1676:
      if (null == contents[1676])
        contents[1676] =
          new String[] { "\uAC1C\uBC1C \uC13C\uD130" /* Development Center */, null, null };
      break;
    case 1677:
      if (null == contents[1677])
        contents[1677] =
          new String[] { "\uAC1C\uBC1C \uC13C\uD130 \uC2E4\uD589" /* Run Development Center */, null, null };
      break;
    case 1678:
      if (null == contents[1678])
        contents[1678] =
          new String[] { "\uAC1C\uBC1C \uC13C\uD130 \uC2DC\uC791" /* Start Development Center */, null, null };
      break;
    // Index 1679 ends in (Q) followed by an ellipsis.
    case 1679:
      if (null == contents[1679])
        contents[1679] =
          new String[] { "\uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14 \uC791\uC131(Q)..." /* create materialized query table (Q)...*/, "Q", null };
      break;
    case 1680:
      if (null == contents[1680])
        contents[1680] =
          new String[] { "\uD1B5\uC2E0 \uC124\uC815" /* Communication Settings */, null, null };
      break;
    case 1681:
      if (null == contents[1681])
        contents[1681] =
          new String[] { "\uC2DC\uC2A4\uD15C" /* System */, null, null };
      break;
    case 1682:
      if (null == contents[1682])
        contents[1682] =
          new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4" /* Database */, null, null };
      break;
    case 1683:
      if (null == contents[1683])
        contents[1683] =
          new String[] { "\uD568\uC218 \uCD94\uAC00" /* Add Function */, null, null };
      break;
    case 1684:
      if (null == contents[1684])
        contents[1684] =
          new String[] { "\uD504\uB85C\uC2DC\uC800 \uCD94\uAC00" /* Add Procedure */, null, null };
      break;
    case 1685:
      if (null == contents[1685])
        contents[1685] =
          new String[] { "\uBA54\uC18C\uB4DC \uCD94\uAC00" /* Add Method */, null, null };
      break;
    case 1686:
      if (null == contents[1686])
        contents[1686] =
          new String[] { "\uD328\uD0A4\uC9C0 \uCD94\uAC00" /* Add Package */, null, null };
      break;
    case 1687:
      if (null == contents[1687])
        contents[1687] =
          new String[] { "\uC2A4\uD0A4\uB9C8 \uCD94\uAC00" /* Add Schema */, null, null };
      break;
    // Indexes 1688 and 1689 are short unlettered entries, each built in its own slot.
    case 1688:
      if (null == contents[1688])
        contents[1688] =
          new String[] { "\uC608" /* Yes */, null, null };
      break;
    case 1689:
      if (null == contents[1689])
        contents[1689] =
          new String[] { "\uC544\uB2C8\uC624" /* No */, null, null };
      break;
    case 1690:
      if (null == contents[1690])
        contents[1690] =
          new String[] { "\uC0AD\uC81C" /* delete */, null, null };
      break;
    // Index 1691 is ASCII text with no mnemonic.
    case 1691:
      if (null == contents[1691])
        contents[1691] =
          new String[] { "IMS Sysplex", null, null };
      break;
    case 1692:
      if (null == contents[1692])
        contents[1692] =
          new String[] { "\uC5F0\uACB0 \uC120\uD0DD" /* Choose Connection */, null, null };
      break;
    case 1693:
      if (null == contents[1693])
        contents[1693] =
          new String[] { "\uC5F0\uACB0\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." /* Select the connection. */, null, null };
      break;
    case 1694:
      if (null == contents[1694])
        contents[1694] =
          new String[] { "\uB77C\uC6B0\uD2B8" /* Routes */, null, null };
      break;
    case 1695:
      if (null == contents[1695])
        contents[1695] =
          new String[] { "\uB77C\uC6B0\uD2B8\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." /* Select the route. */, null, null };
      break;
    case 1696:
      if (null == contents[1696])
        contents[1696] =
          new String[] { "\uBA85\uB839\uC744 \uBCF4\uB0BC IMSplex \uAD6C\uC131\uC6D0\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." /* Select IMSplex members to issue the command to. */, null, null };
      break;
    case 1697:
      if (null == contents[1697])
        contents[1697] =
          new String[] { "\uC0AC\uC6A9 \uAC00\uB2A5" /* Available */, null, null };
      break;
    case 1698:
      if (null == contents[1698])
        contents[1698] =
          new String[] { "\uC120\uD0DD \uD56D\uBAA9" /* Selected */, null, null };
      break;
    case 1699:
      if (null == contents[1699])
        contents[1699] =
          new String[] { "IMS \uBA85\uB839" /* IMS Command */, "I", null };
      break;
    case 1700:
      if (null == contents[1700])
        contents[1700] =
          new String[] { "\uACB0\uACFC" /* result */, null, null };
      break;
    case 1701:
      if (null == contents[1701])
        contents[1701] =
          new String[] { "IMS \uACB0\uACFC" /* IMS Result */, null, null };
      break;
    case 1702:
      if (null == contents[1702])
        contents[1702] =
          new String[] { "IMS \uACB0\uACFC \uC635\uC158" /* IMS Result Options */, null, null };
      break;
    case 1703:
      if (null == contents[1703])
        contents[1703] =
          new String[] { "IMS \uACB0\uACFC \uC790\uB3D9 \uD45C\uC2DC" /* Automatically Display IMS Result */, "I", null };
      break;
    // Index 1704 ends in (R), with R as the key.
    case 1704:
      if (null == contents[1704])
        contents[1704] =
          new String[] { "\uBCC4\uB3C4\uC758 \uCC3D\uC5D0 \uACB0\uACFC \uD45C\uC2DC(R)" /* Display result in a separate window (R) */, "R", null };
      break;
    case 1705:
      if (null == contents[1705])
        contents[1705] =
          new String[] { "IMS \uACB0\uACFC \uC2E4\uD589\uAE30\uB85D \uD06C\uAE30" /* Size of IMS Result History */, null, null };
      break;
    case 1706:
      if (null == contents[1706])
        contents[1706] =
          new String[] { "\uD56D\uBAA9" /* Item */, null, null };
      break;
    // Indexes 1707 and 1708 begin with {0}/{1}, two placeholders separated by a slash.
    case 1707:
      if (null == contents[1707])
        contents[1707] =
          new String[] { "{0}/{1} \uD398\uC774\uC9C0 \uB85C\uB4DC \uC911" /* {0}/{1} loading page */, null, null };
      break;
    case 1708:
      if (null == contents[1708])
        contents[1708] =
          new String[] { "{0}/{1} \uD398\uC774\uC9C0 \uCD08\uAE30\uD654 \uC911" /* {0}/{1} initializing page */, null, null };
      break;
    // Indexes 1709 to 1732 are unlettered labels, and some repeat texts found earlier in this
    // method.
    case 1709:
      if (null == contents[1709])
        contents[1709] =
          new String[] { "\uBC94\uB840" /* Legend */, null, null };
      break;
    // Index 1710 has the same escaped text as 1637 and 1681.
    case 1710:
      if (null == contents[1710])
        contents[1710] =
          new String[] { "\uC2DC\uC2A4\uD15C" /* System */, null, null };
      break;
    case 1711:
      if (null == contents[1711])
        contents[1711] =
          new String[] { "\uC778\uC2A4\uD134\uC2A4" /* Instance */, null, null };
      break;
    case 1712:
      if (null == contents[1712])
        contents[1712] =
          new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4" /* Database */, null, null };
      break;
    case 1713:
      if (null == contents[1713])
        contents[1713] =
          new String[] { "\uD14C\uC774\uBE14" /* Table */, null, null };
      break;
    case 1714:
      if (null == contents[1714])
        contents[1714] =
          new String[] { "\uBDF0" /* View */, null, null };
      break;
    case 1715:
      if (null == contents[1715])
        contents[1715] =
          new String[] { "\uBCC4\uBA85" /* Nickname */, null, null };
      break;
    case 1716:
      if (null == contents[1716])
        contents[1716] =
          new String[] { "\uC2A4\uD0A4\uB9C8" /* Schema */, null, null };
      break;
    case 1717:
      if (null == contents[1717])
        contents[1717] =
          new String[] { "\uC778\uB371\uC2A4" /* Index */, null, null };
      break;
    case 1718:
      if (null == contents[1718])
        contents[1718] =
          new String[] { "\uD2B8\uB9AC\uAC70" /* Trigger */, null, null };
      break;
    case 1719:
      if (null == contents[1719])
        contents[1719] =
          new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4" /* Tablespace */, null, null };
      break;
    case 1720:
      if (null == contents[1720])
        contents[1720] =
          new String[] { "\uBC84\uD37C \uD480" /* Buffer Pool */, null, null };
      break;
    case 1721:
      if (null == contents[1721])
        contents[1721] =
          new String[] { "\uC0AC\uC6A9\uC790 \uC815\uC758 \uAD6C\uBCC4 \uB370\uC774\uD130 \uC720\uD615" /* User-Defined Distinct Data Type*/, null, null };
      break;
    case 1722:
      if (null == contents[1722])
        contents[1722] =
          new String[] { "\uC0AC\uC6A9\uC790 \uC815\uC758 \uD568\uC218" /* User-Defined Functions*/, null, null };
      break;
    case 1723:
      if (null == contents[1723])
        contents[1723] =
          new String[] { "\uD328\uD0A4\uC9C0" /* Package */, null, null };
      break;
    case 1724:
      if (null == contents[1724])
        contents[1724] =
          new String[] { "\uC2A4\uD1A0\uC5B4\uB4DC \uD504\uB85C\uC2DC\uC800" /* Stored Procedures */, null, null };
      break;
    case 1725:
      if (null == contents[1725])
        contents[1725] =
          new String[] { "DB \uC0AC\uC6A9\uC790" /* DB Users */, null, null };
      break;
    case 1726:
      if (null == contents[1726])
        contents[1726] =
          new String[] { "DB \uADF8\uB8F9" /* DB Groups */, null, null };
      break;
    case 1727:
      if (null == contents[1727])
        contents[1727] =
          new String[] { "\uD30C\uD2F0\uC158" /* Partition */, null, null };
      break;
    case 1728:
      if (null == contents[1728])
        contents[1728] =
          new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uD2F0\uC158" /* Database Partition */, null, null };
      break;
    case 1729:
      if (null == contents[1729])
        contents[1729] =
          new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4 \uD30C\uD2F0\uC158" /* Tablespace Partition */, null, null };
      break;
    case 1730:
      if (null == contents[1730])
        contents[1730] =
          new String[] { "\uD14C\uC774\uBE14 \uD30C\uD2F0\uC158" /* Table Partition */, null, null };
      break;
    case 1731:
      if (null == contents[1731])
        contents[1731] =
          new String[] { "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uD2F0\uC158 \uADF8\uB8F9" /* Database Partition Group */, null, null };
      break;
    // Index 1732 is the highest case in the class, so an index above it has no case in any of the
    // four methods.
    case 1732:
      if (null == contents[1732])
        contents[1732] =
          new String[] { "\uC815\uC758\uC790" /* Definer */, null, null };
      break;
    }
    // Returns the slot for id whether or not a case ran. For an id from 1500 to 1732 it is the
    // filled array, and for any other id it is whatever the slot already held.
    return contents[id];
  }


  // Keys 500 to 999 fall back to the English entries.
  private Object[] getContents1(int i) {
    // The one boundary at 1000 splits the routing: an index below it goes to the superclass, and
    // one at or above it goes to getContents2. Example: 499 never gets here, because getContents
    // has its case; 500 reaches here, and since 500 < 1000 it goes to super.getContents(500); 1500
    // fails the test and goes to getContents2, whose default passes it to getContents3. A negative
    // index never arrives, because getContents reads contents[i] first and throws.
    return (i < 1000) ? super.getContents(i) : getContents2(i);
  }
}
