package navigator;

/**
 * Korean string pool. Each index maps to a three-element String array: the display label, a
 * mnemonic letter or null, and a third value that is null in almost every entry here.
 */
public class NavStringPool_ko extends NavStringPool {
    private static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
                         + "(c) Copyright Example Vendor, "
                         + "1999, 2001, 2002.\nAll Rights Reserved.\n"
			 + "US Government Users Restricted Rights -\n"
			 + "Use, duplication or disclosure restricted by\n"
			 + "GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Added to every case label below. At 0, case N answers index N. Changing it shifts all 500
     * entries together, and indexes pushed past the last case would fall through to getContents1.
     */
    private static final int baseOffset=0 ;

    // Each entry holds {label, mnemonic, extra}; it is built on first use and cached.
    // Indexes not covered here are resolved by getContents1.
    public Object[] getContents(int i) {
       // Build an entry only while its slot is still null. Once a slot is filled, later calls
       // return the same array instance, so callers share it rather than getting a fresh copy.
       if(null == contents[i]) {
          // Indexes 0 through 499 are listed in order with no gaps. A new index must not reuse an
          // existing case constant, or the class will not compile, because every label is 0..499
          // plus baseOffset.
          switch(i) {     
             // Many labels repeat under different indexes, such as 88, 89 and 144, or 432 and 433.
             // Each index is its own key, so these must not be merged or renumbered, since callers
             // ask for them by number.
             case 0+baseOffset : contents[i] = new String[]{"오브젝트 이름",null,null} ; break ;
             case 1+baseOffset : contents[i] = new String[]{"닫기",null,null} ; break ;
             case 2+baseOffset : contents[i] = new String[]{"별명",null,null} ; break ;
             // When a label ends in "(X)", the second element is that same letter X. For example,
             // "삭제(D)" pairs with "D". Keep the two in step when a label's letter changes. Labels
             // with no mnemonic carry null there.
             case 3+baseOffset : contents[i] = new String[]{"삭제(D)","D",null} ; break ;
             case 4+baseOffset : contents[i] = new String[]{"삭제(P)","P",null} ; break ;
             case 5+baseOffset : contents[i] = new String[]{"삭제",null,null} ; break ;
             case 6+baseOffset : contents[i] = new String[]{"재분배(R)...","R",null} ; break ;
             case 7+baseOffset : contents[i] = new String[]{"스토리지 관리(M)...","M",null} ; break ;
             case 8+baseOffset : contents[i] = new String[]{"스키마",null,null} ; break ;
             case 9+baseOffset : contents[i] = new String[]{"특정 이름",null,null} ; break ;
             case 10+baseOffset : contents[i] = new String[]{"길이",null,null} ; break ;
             case 11+baseOffset : contents[i] = new String[]{"입력 매개변수",null,null} ; break ;
             case 12+baseOffset : contents[i] = new String[]{"확장 스토리지 사용(E)","E",null} ; break ;
             case 13+baseOffset : contents[i] = new String[]{"확장 스토리지 사용",null,null} ; break ;
             case 14+baseOffset : contents[i] = new String[]{"복구",null,null} ; break ;
             case 15+baseOffset : contents[i] = new String[]{"값",null,null} ; break ;
             case 16+baseOffset : contents[i] = new String[]{"매개변수",null,null} ; break ;
             case 17+baseOffset : contents[i] = new String[]{"DB2 매개변수",null,null} ; break ;
             case 18+baseOffset : contents[i] = new String[]{"힌트",null,null} ; break ;
             case 19+baseOffset : contents[i] = new String[]{"환경",null,null} ; break ;
             case 20+baseOffset : contents[i] = new String[]{"응용프로그램(P)","P",null} ; break ;
             case 21+baseOffset : contents[i] = new String[]{"로그",null,null} ; break ;
             case 22+baseOffset : contents[i] = new String[]{"예",null,null} ; break ;
             case 23+baseOffset : contents[i] = new String[]{"아니오",null,null} ; break ;
             case 24+baseOffset : contents[i] = new String[]{"모두(A)","A",null} ; break ;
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
             case 48+baseOffset : contents[i] = new String[]{"명령 센터",null,null} ; break;
             case 49+baseOffset : contents[i] = new String[]{"명령 센터(M)","M",null} ; break ;
             case 50+baseOffset : contents[i] = new String[]{"명령 센터",null,null} ; break;
             case 51+baseOffset : contents[i] = new String[]{"명령 센터",null,null} ; break ;
             case 52+baseOffset : contents[i] = new String[]{"열기(E)","E",null} ; break ;
             case 53+baseOffset : contents[i] = new String[]{"열기",null,null} ; break;
             case 54+baseOffset : contents[i] = new String[]{"임포트",null,null} ; break ;
             case 55+baseOffset : contents[i] = new String[]{"임포트",null,null} ; break ;
             case 56+baseOffset : contents[i] = new String[]{"스크립트",null,null} ; break ;
             case 57+baseOffset : contents[i] = new String[]{"DB2 도구 종료(S)","S",null} ; break ;
             case 58+baseOffset : contents[i] = new String[]{"DB2 도구 종료",null,null} ; break ;
             case 59+baseOffset : contents[i] = new String[]{"액세스 플랜",null,null} ; break ;
	     case 60+baseOffset : contents[i] = new String[]{"정보 센터(C)","C",null} ; break ;
             case 61+baseOffset : contents[i] = new String[]{"정보 센터",null,null} ; break;
             case 62+baseOffset : contents[i] = new String[]{"임포트(I)...","I",null} ; break ;
             case 63+baseOffset : contents[i] = new String[]{"스케줄(S)...","S",null} ; break ;
             case 64+baseOffset : contents[i] = new String[]{"옵션(P)...","P",null} ; break ;
             case 65+baseOffset : contents[i] = new String[]{"옵션(T)...","T",null} ; break ;
             case 66+baseOffset : contents[i] = new String[]{"옵션(S)...","S",null} ; break ;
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
             case 77+baseOffset : contents[i] = new String[]{"모두 권한 부여(N)","N",null} ; break ;
             case 78+baseOffset : contents[i] = new String[]{"모두 권한 부여(N)","N",null} ; break ;
             case 79+baseOffset : contents[i] = new String[]{"모두 권한 부여(N)...","N",null} ; break ;
             case 80+baseOffset : contents[i] = new String[]{"모두 권한 취소(K)","K",null} ; break ;
             case 81+baseOffset : contents[i] = new String[]{"모두 권한 취소(K)","K",null} ; break ;
             case 82+baseOffset : contents[i] = new String[]{"도움말",null,null} ; break ;
             case 83+baseOffset : contents[i] = new String[]{"도움말",null,null} ; break ;
             case 84+baseOffset : contents[i] = new String[]{"도움말",null,null} ; break ;
             case 85+baseOffset : contents[i] = new String[]{"도움말(H)","H",null} ; break ;
             case 86+baseOffset : contents[i] = new String[]{"파일(F)","F",null} ; break ;
             case 87+baseOffset : contents[i] = new String[]{"데이터베이스(D)","D",null} ; break ;
             case 88+baseOffset : contents[i] = new String[]{"데이터베이스",null,null} ; break ;
             case 89+baseOffset : contents[i] = new String[]{"데이터베이스",null,null} ; break ;
             case 90+baseOffset : contents[i] = new String[]{"취소",null,null} ; break ;
             case 91+baseOffset : contents[i] = new String[]{"취소",null,null} ; break ;
             case 92+baseOffset : contents[i] = new String[]{"작성",null,null} ; break ;
             case 93+baseOffset : contents[i] = new String[]{"백업",null,null} ; break ;
             case 94+baseOffset : contents[i] = new String[]{"삭제",null,null} ; break ;
             case 95+baseOffset : contents[i] = new String[]{"롤 포워드",null,null} ; break ;
             case 96+baseOffset : contents[i] = new String[]{"Quiesce",null,null} ; break ;
             case 97+baseOffset : contents[i] = new String[]{"리스토어",null,null} ; break ;
             case 98+baseOffset : contents[i] = new String[]{"변경",null,null} ; break ;
             case 99+baseOffset : contents[i] = new String[]{"날짜",null,null} ; break ;
             case 100+baseOffset : contents[i] = new String[]{"날짜(D)","D",null} ; break ;
             case 101+baseOffset : contents[i] = new String[]{"시간",null,null} ; break ;
             case 102+baseOffset : contents[i] = new String[]{"사용 가능한 컬럼",null,null} ; break ;
             case 103+baseOffset : contents[i] = new String[]{"Long","L",null} ; break ;
             case 104+baseOffset : contents[i] = new String[]{"Long",null,null} ; break ;
             case 105+baseOffset : contents[i] = new String[]{"추가(A)","A",null} ; break ;
             case 106+baseOffset : contents[i] = new String[]{"변경(C)","C",null} ; break ;
             case 107+baseOffset : contents[i] = new String[]{"상태(S)","S",null} ; break ;
             case 108+baseOffset : contents[i] = new String[]{"상태",null,null} ; break ;
             case 109+baseOffset : contents[i] = new String[]{"프리페치 크기",null,null} ; break ;
             case 110+baseOffset : contents[i] = new String[]{"오버헤드",null,null} ; break ;
             case 111+baseOffset : contents[i] = new String[]{"유형",null,null} ; break ;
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
             case 126+baseOffset : contents[i] = new String[]{"원시 디바이스(W)","W",null} ; break ;
             case 127+baseOffset : contents[i] = new String[]{"디렉토리",null,null} ; break ;
             case 128+baseOffset : contents[i] = new String[]{"MB",null,null} ; break ;
             case 129+baseOffset : contents[i] = new String[]{"준비되지 않음",null,null} ; break ;
             case 130+baseOffset : contents[i] = new String[]{"검색 중",null,null} ; break ;
             case 131+baseOffset : contents[i] = new String[]{"컨테이너 이름",null,null} ; break ;
             case 132+baseOffset : contents[i] = new String[]{"추가(A)...","A",null} ; break ;
             case 133+baseOffset : contents[i] = new String[]{"추가(D)...","D",null} ; break ;
             case 134+baseOffset : contents[i] = new String[]{"변경(C)...","C",null} ; break ;
             case 135+baseOffset : contents[i] = new String[]{"변경(H)...","H",null} ; break ;
             case 136+baseOffset : contents[i] = new String[]{"테이블 스페이스(T)","T",null} ; break ;
             case 137+baseOffset : contents[i] = new String[]{"테이블 스페이스",null,null} ; break ;
             case 138+baseOffset : contents[i] = new String[]{"버퍼 풀",null,null} ; break ;
             case 139+baseOffset : contents[i] = new String[]{"버퍼 풀",null,null} ; break ;
             case 140+baseOffset : contents[i] = new String[]{"새로 고침(R)","R",null} ; break ;
             case 141+baseOffset : contents[i] = new String[]{"새로 고침(F)","F",null} ; break ;
             case 142+baseOffset : contents[i] = new String[]{"새로 고침(E)","E",null} ; break ;
             case 143+baseOffset : contents[i] = new String[]{"새로 고침",null,null} ; break ;
             case 144+baseOffset : contents[i] = new String[]{"데이터베이스",null,null} ; break ;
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
             case 171+baseOffset : contents[i] = new String[]{"로컬",null,null} ; break ;
             case 172+baseOffset : contents[i] = new String[]{"로컬",null,null} ; break ;
             case 173+baseOffset : contents[i] = new String[]{"로컬",null,null} ; break ;
             case 174+baseOffset : contents[i] = new String[]{"로컬",null,null} ; break ;
             case 175+baseOffset : contents[i] = new String[]{"로컬",null,null} ; break ;
             case 176+baseOffset : contents[i] = new String[]{"로컬",null,null} ; break ;
             case 177+baseOffset : contents[i] = new String[]{"테이블 스페이스",null,null} ; break ;
             // The only entry in this method whose third element is not null.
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
             case 192+baseOffset : contents[i] = new String[]{"Tivoli Storage Manager","T",null} ; break ;
             case 193+baseOffset : contents[i] = new String[]{"벤더 DLL",null,null} ; break ;
             case 194+baseOffset : contents[i] = new String[]{"오프라인(F)","F",null} ; break ;
             case 195+baseOffset : contents[i] = new String[]{"온라인(N)","N",null} ; break ;
             case 196+baseOffset : contents[i] = new String[]{"성능",null,null} ; break ;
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
             case 208+baseOffset : contents[i] = new String[]{"롤 포워드(로그 재적용)(F)","F",null} ; break ;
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
             case 237+baseOffset : contents[i] = new String[]{"프로토콜 정보는 필요없습니다.",null,null} ; break ;
             case 238+baseOffset : contents[i] = new String[]{"데이터베이스 작성 중",null,null} ; break ;
             case 239+baseOffset : contents[i] = new String[]{"연결 보류 - 아웃바운드",null,null} ; break ;
             case 240+baseOffset : contents[i] = new String[]{"응답 대기 중",null,null} ; break ;
             case 241+baseOffset : contents[i] = new String[]{"요청 대기 중",null,null} ; break ;
             case 242+baseOffset : contents[i] = new String[]{"등록 정보",null,null} ; break ;
             case 243+baseOffset : contents[i] = new String[]{"위 메시지는 다음 노드에 적용됩니다.",null,null} ; break ;
             case 244+baseOffset : contents[i] = new String[]{"사용자 추가",null,null} ; break ;
             case 245+baseOffset : contents[i] = new String[]{"선택된 사용자에게 부여할 적절한 권한을 선택하십시오.",null,null} ; break ;
             case 246+baseOffset : contents[i] = new String[]{"선택된 그룹에 부여할 적절한 권한을 선택하십시오.",null,null} ; break ;
             case 247+baseOffset : contents[i] = new String[]{"데이터베이스 연결(C)","C",null} ; break ;
             case 248+baseOffset : contents[i] = new String[]{"테이블 작성(T)","T",null} ; break ;
             case 249+baseOffset : contents[i] = new String[]{"패키지 작성(P)","P",null} ; break ;
             case 250+baseOffset : contents[i] = new String[]{"데이터베이스 관리 프로그램의 프로세스에서 실행할 함수 등록(R)","R",null} ; break ;
             case 251+baseOffset : contents[i] = new String[]{"데이터베이스 관리자 권한(D)","D",null} ; break ;
             case 252+baseOffset : contents[i] = new String[]{"내재적으로 스키마 작성(S)","S",null} ; break ;
             case 253+baseOffset : contents[i] = new String[]{"시스템 이름",null,null} ; break ;
             case 254+baseOffset : contents[i] = new String[]{"운영 체제",null,null} ; break ;
             case 255+baseOffset : contents[i] = new String[]{"DB2 버전 5",null,null} ; break ;
             case 256+baseOffset : contents[i] = new String[]{"노드 이름",null,null} ; break ;
             case 257+baseOffset : contents[i] = new String[]{"시스템 이름",null,null} ; break ;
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
             case 275+baseOffset : contents[i] = new String[]{"그룹 추가",null,null} ; break ;

             case 276+baseOffset : contents[i] = new String[]{"테이블 이름",null,null} ; break ;
             case 277+baseOffset : contents[i] = new String[]{"테이블 스키마",null,null} ; break ;
             case 278+baseOffset : contents[i] = new String[]{"인덱스 스키마",null,null} ; break ;
             case 279+baseOffset : contents[i] = new String[]{"변경(A)","A",null} ; break ;
             case 280+baseOffset : contents[i] = new String[]{"ID",null,null} ; break ;
             case 281+baseOffset : contents[i] = new String[]{"서브스크립션이 제거되면 목표 테이블 삭제(D)","D",null} ; break ;
             case 282+baseOffset : contents[i] = new String[]{"빈 테이블 스페이스 삭제(T)","T",null} ; break ;
             case 283+baseOffset : contents[i] = new String[]{"파티션 상태",null,null} ; break ;
             case 284+baseOffset : contents[i] = new String[]{"명령",null,null} ; break ;
             case 285+baseOffset : contents[i] = new String[]{"메시지",null,null} ; break ;
             case 286+baseOffset : contents[i] = new String[]{"메시지(M)","M",null} ; break ;
             case 287+baseOffset : contents[i] = new String[]{"메시지(G)","G",null} ; break ;
             case 288+baseOffset : contents[i] = new String[]{"명령 실행",null,null} ; break ;
             case 289+baseOffset : contents[i] = new String[]{"명령 실행(R)","R",null} ; break ;
             case 290+baseOffset : contents[i] = new String[]{"명령 실행(N)","N",null} ; break ;
             case 291+baseOffset : contents[i] = new String[]{"데이터베이스 파티션",null,null} ; break ;
             case 292+baseOffset : contents[i] = new String[]{"데이터베이스 파티션 그룹",null,null} ; break ;
             case 293+baseOffset : contents[i] = new String[]{"사용 가능한 파티션",null,null} ; break ;
             case 294+baseOffset : contents[i] = new String[]{"재시작(E)","E",null} ; break ;
             case 295+baseOffset : contents[i] = new String[]{"변경(A)...","A",null} ; break ;
             case 296+baseOffset : contents[i] = new String[]{"작성(C)...","C",null} ; break ;
             case 297+baseOffset : contents[i] = new String[]{"권한...",null,null} ; break ;
             case 298+baseOffset : contents[i] = new String[]{"제어 센터(C)","C",null} ; break ;
             case 299+baseOffset : contents[i] = new String[]{"제어 센터",null,null} ; break ;
             case 300+baseOffset : contents[i] = new String[]{"제어 센터",null,null} ; break ;
             case 301+baseOffset : contents[i] = new String[]{"스크립트 센터(R)","R",null} ; break ;
             case 302+baseOffset : contents[i] = new String[]{"스크립트 센터",null,null} ; break ;
             case 303+baseOffset : contents[i] = new String[]{"설명 보이기/숨기기",null,null} ; break ;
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
             case 340+baseOffset : contents[i] = new String[]{"Explain된 명령문 실행기록 표시(H)","H",null} ; break ;
             // This label carries mnemonic "I" although its text has no parenthesized letter,
             // unlike entry 340, which pairs "(H)" with "H".
             case 341+baseOffset : contents[i] = new String[]{"Explain된 명령문 실행기록 표시","I",null} ; break ;
             case 342+baseOffset : contents[i] = new String[]{"SQL Explain","Q",null} ; break ;

             case 343+baseOffset : contents[i] = new String[]{"목록에서 항목을 확인하십시오. 포함시키지 않을 항목은 선택 취소하십시오.",null,null} ; break ;

             case 344+baseOffset : contents[i] = new String[]{"특권(V)...","V",null} ; break ;
             case 345+baseOffset : contents[i] = new String[]{"DB2 관리 도구 사인온",null,null} ; break ;
             case 346+baseOffset : contents[i] = new String[]{"사용자 ID와 암호를 입력하십시오.",null,null} ; break ;
             case 347+baseOffset : contents[i] = new String[]{"작업 디렉토리",null,null} ; break ;
             case 348+baseOffset : contents[i] = new String[]{"한번만(N)","N",null} ; break ;
             case 349+baseOffset : contents[i] = new String[]{"매번(E)","E",null} ; break ;
             case 350+baseOffset : contents[i] = new String[]{"한주에 한 번 이상(W)","W",null} ; break ;
             case 351+baseOffset : contents[i] = new String[]{"한달에 한 번 이상(M)","M",null} ; break ;
             case 352+baseOffset : contents[i] = new String[]{"작업 설명",null,null} ; break ;
             case 353+baseOffset : contents[i] = new String[]{"소유자",null,null} ; break ;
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
             case 364+baseOffset : contents[i] = new String[]{"성공",null,null} ; break ;
             case 365+baseOffset : contents[i] = new String[]{"실패",null,null} ; break ;
             case 366+baseOffset : contents[i] = new String[]{"실행 중",null,null} ; break ;
             case 367+baseOffset : contents[i] = new String[]{"스크립트 유형",null,null} ; break ;
             case 368+baseOffset : contents[i] = new String[]{"스크립트 이름",null,null} ; break ;
             case 369+baseOffset : contents[i] = new String[]{"컬럼 이름",null,null} ; break ;
             case 370+baseOffset : contents[i] = new String[]{"컬럼",null,null} ; break ;
             case 371+baseOffset : contents[i] = new String[]{"정밀도",null,null} ; break ;
             case 372+baseOffset : contents[i] = new String[]{"스케일",null,null} ; break ;
             case 373+baseOffset : contents[i] = new String[]{"제한조건 이름",null,null} ; break ;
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
             case 385+baseOffset : contents[i] = new String[]{"워크시트 형식(WSF)","F",null} ; break ;
             case 386+baseOffset : contents[i] = new String[]{"대형 오브젝트(LOB)",null,null} ; break ;
             case 387+baseOffset : contents[i] = new String[]{"컬럼 식별자가 있는 ASCII(DEL) 파일 형식의 분리문자를 지정하십시오.",null,null} ; break ;
             case 388+baseOffset : contents[i] = new String[]{"분리문자",null,null} ; break ;
             case 389+baseOffset : contents[i] = new String[]{"문자열",null,null} ; break ;
             case 390+baseOffset : contents[i] = new String[]{"소수점",null,null} ; break ;
             case 391+baseOffset : contents[i] = new String[]{"대형 오브젝트(LOB)에 대한 경로",null,null} ; break ;
             case 392+baseOffset : contents[i] = new String[]{"컬럼 이름",null,null} ; break ;
             case 393+baseOffset : contents[i] = new String[]{"컬럼 이름",null,null} ; break ;
             case 394+baseOffset : contents[i] = new String[]{"기존 인덱스 삭제 및 새 인덱스 작성(INDEXIXF)","D",null} ; break ;
             case 395+baseOffset : contents[i] = new String[]{"컬럼 위치",null,null} ; break ;
             case 396+baseOffset : contents[i] = new String[]{"통계(T)","T",null} ; break ;
             case 397+baseOffset : contents[i] = new String[]{"샘플 내용(M)","M",null} ; break ;
             case 398+baseOffset : contents[i] = new String[]{"익스포트(O)...","O",null} ; break ;
             case 399+baseOffset : contents[i] = new String[]{"로드(L)...","L",null} ; break ;
             case 400+baseOffset : contents[i] = new String[]{"Quiesce...","Q",null} ; break ;
             case 401+baseOffset : contents[i] = new String[]{"재구성(R)...","R",null} ; break ;
             case 402+baseOffset : contents[i] = new String[]{"통계 실행(U)...","U",null} ; break ;
             case 403+baseOffset : contents[i] = new String[]{"무결성 설정(Y)...","Y",null} ; break ;
             case 404+baseOffset : contents[i] = new String[]{"이름 바꾸기(N)...","N",null} ; break ;
             case 405+baseOffset : contents[i] = new String[]{"복사(C)...","C",null} ; break ;
             case 406+baseOffset : contents[i] = new String[]{"익스포트한 행 수 =",null,null} ; break ;
             case 407+baseOffset : contents[i] = new String[]{"행",null,null} ; break ;
             case 408+baseOffset : contents[i] = new String[]{"테이블",null,null} ; break ;
             case 409+baseOffset : contents[i] = new String[]{"Long 데이터 테이블 스페이스",null,null} ; break ;
             case 410+baseOffset : contents[i] = new String[]{"테이블 파티션(T)","T",null} ; break ;
             case 411+baseOffset : contents[i] = new String[]{"테이블 파티션",null,null} ; break ;
             case 412+baseOffset : contents[i] = new String[]{"포트 번호",null,null} ; break ;
             case 413+baseOffset : contents[i] = new String[]{"트리거",null,null} ; break ;
             case 414+baseOffset : contents[i] = new String[]{"삭제(D)","D",null} ; break ;
             case 415+baseOffset : contents[i] = new String[]{"실행 취소(U)","U",null} ; break ;
             case 416+baseOffset : contents[i] = new String[]{"백업 보류",null,null} ; break ;
             case 417+baseOffset : contents[i] = new String[]{"리스토어 보류",null,null} ; break ;
             case 418+baseOffset : contents[i] = new String[]{"고급(V)","V",null} ; break ;
             case 419+baseOffset : contents[i] = new String[]{"시스템 임시(T)","T",null} ; break ;
             case 420+baseOffset : contents[i] = new String[]{"시스템 임시",null,null} ; break ;
             case 421+baseOffset : contents[i] = new String[]{"사용자 임시(U)","U",null} ; break ;
             case 422+baseOffset : contents[i] = new String[]{"사용자 임시",null,null} ; break ;
             case 423+baseOffset : contents[i] = new String[]{"테이블 스페이스 파티션(T)","T",null} ; break ;
             case 424+baseOffset : contents[i] = new String[]{"테이블 스페이스 파티션",null,null} ; break ;
             case 425+baseOffset : contents[i] = new String[]{"테이블 스페이스 파티션 백업",null,null} ; break ;
             case 426+baseOffset : contents[i] = new String[]{"적용(A)","A",null} ; break ;
             case 427+baseOffset : contents[i] = new String[]{"적용(P)","P",null} ; break ;
             case 428+baseOffset : contents[i] = new String[]{"재설정(R)","R",null} ; break ;
             case 429+baseOffset : contents[i] = new String[]{"예(Y)","Y",null} ; break ;
             case 430+baseOffset : contents[i] = new String[]{"아니오(N)","N",null} ; break ;
             case 431+baseOffset : contents[i] = new String[]{"지우기(E)","E",null} ; break ;
             case 432+baseOffset : contents[i] = new String[]{"확인",null,null} ; break ;
             case 433+baseOffset : contents[i] = new String[]{"확인",null,null} ; break ;
             case 434+baseOffset : contents[i] = new String[]{"범례",null,null} ; break ;
             case 435+baseOffset : contents[i] = new String[]{"범례(L)","L",null} ; break ;
             case 436+baseOffset : contents[i] = new String[]{"범례",null,null} ; break ;
             case 437+baseOffset : contents[i] = new String[]{"범례",null,null} ; break ;

             case 438+baseOffset : contents[i] = new String[]{"중지(T)","T",null} ; break ;
             case 439+baseOffset : contents[i] = new String[]{"일(S)","S",null} ; break ;
             case 440+baseOffset : contents[i] = new String[]{"월(M)","M",null} ; break ;
             case 441+baseOffset : contents[i] = new String[]{"화(T)","T",null} ; break ;
             case 442+baseOffset : contents[i] = new String[]{"수(W)","W",null} ; break ;
             case 443+baseOffset : contents[i] = new String[]{"목(H)","H",null} ; break ;
             case 444+baseOffset : contents[i] = new String[]{"금(F)","F",null} ; break ;
             case 445+baseOffset : contents[i] = new String[]{"토(T)","T",null} ; break ;
             case 446+baseOffset : contents[i] = new String[]{"디폴트값(D)","D",null} ; break ;

             // "{0}" is a placeholder that the caller fills in with the protocol name, so it must
             // survive translation edits unchanged. Entries 472 and 505 follow the same rule.
             case 447+baseOffset : contents[i] = new String[]{"{0} 프로토콜의 구성이 완료되었습니다. 먼저 이 인스턴스를 재시작해야 이 프로토콜을 사용할 수 있습니다.",null,null} ; break ;
             // The return code is substituted at "{0}".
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
             case 463+baseOffset : contents[i] = new String[]{"db2stop",null,null} ; break ;
             case 464+baseOffset : contents[i] = new String[]{"크기(MB)",null,null} ; break ;
             case 465+baseOffset : contents[i] = new String[]{"경로",null,null} ; break ;
             case 466+baseOffset : contents[i] = new String[]{"파일",null,null} ; break ;
             case 467+baseOffset : contents[i] = new String[]{"원시 디바이스",null,null} ; break ;

             case 468+baseOffset : contents[i] = new String[]{"노드 정보 검색 중",null,null} ; break ;
             // Entries 469 to 472 are bare symbols with no translation. They are kept as separate
             // indexes like any other entry.
             case 469+baseOffset : contents[i] = new String[]{">",null,null} ; break ;
             case 470+baseOffset : contents[i] = new String[]{">>",null,null} ; break ;
             case 471+baseOffset : contents[i] = new String[]{"<",null,null} ; break ;
             case 472+baseOffset : contents[i] = new String[]{"<<",null,null} ; break ;
 // From here to 528 the indentation differs, but these are still cases of the same switch and
 // follow the same index rules.
 case 473+baseOffset : contents[i] = new String[]{"바이트",null,null} ; break ;
 case 474+baseOffset : contents[i] = new String[]{"KB",null,null} ; break ;
 case 475+baseOffset : contents[i] = new String[]{"MB",null,null} ; break ;
 case 476+baseOffset : contents[i] = new String[]{"GB",null,null} ; break ;
 case 477+baseOffset : contents[i] = new String[]{"페이지 크기",null,null} ; break ;
 // The page size in KB is substituted at "{0}". For example, a value of 4 would read "4KB 페이지".
 case 478+baseOffset : contents[i] = new String[]{"{0}KB 페이지",null,null} ; break ;
 case 479+baseOffset : contents[i] = new String[]{"아이콘",null,null} ; break ;
 case 480+baseOffset : contents[i] = new String[]{"응용프로그램 핸들",null,null} ; break ;
 case 481+baseOffset : contents[i] = new String[]{"DCS 데이터베이스 이름",null,null} ; break ;
 case 482+baseOffset : contents[i] = new String[]{"호스트 데이터베이스 이름",null,null} ; break ;
 case 483+baseOffset : contents[i] = new String[]{"이름",null,null} ; break ;
 case 484+baseOffset : contents[i] = new String[]{"스키마",null,null} ; break ;
 case 485+baseOffset : contents[i] = new String[]{"테이블 스페이스",null,null} ; break ;
 case 486+baseOffset : contents[i] = new String[]{"MB",null,null} ; break ;
 case 487+baseOffset : contents[i] = new String[]{"KB",null,null} ; break ;
 case 488+baseOffset : contents[i] = new String[]{"페이지",null,null} ; break ;
 case 489+baseOffset : contents[i] = new String[]{"사용 불가능",null,null} ; break ;

 case 490+baseOffset : contents[i] = new String[]{"DDL 생성(G)...","G",null} ; break ;
 case 491+baseOffset : contents[i] = new String[]{"UDF",null,null} ; break ;
 case 492+baseOffset : contents[i] = new String[]{"UDT",null,null} ; break ;
 case 493+baseOffset : contents[i] = new String[]{"적용 중...",null,null} ; break ;
 case 494+baseOffset : contents[i] = new String[]{"조치 완료",null,null} ; break ;
 case 495+baseOffset : contents[i] = new String[]{"조치 실패",null,null} ; break ;

 case 496+baseOffset : contents[i] = new String[]{"Satellite 관리 센터 열기(R)","R",null} ; break ;
 case 497+baseOffset : contents[i] = new String[]{"SQL 표시(W)","W",null} ; break ;
 case 498+baseOffset : contents[i] = new String[]{"SQL 표시(Q)","Q",null} ; break ;
 // Last index handled here. Index 500 and above goes to the default branch.
 case 499+baseOffset : contents[i] = new String[]{"SQL 표시",null,null} ; break ;

             // Indexes with no case here are passed to getContents1 and returned directly. This
             // method stores nothing in contents for them, so any caching for those indexes is up
             // to getContents1.
             default : return getContents1(i);
       }
    }
    // Reached only for indexes handled by the switch, so the slot was either filled on an earlier
    // call or assigned just above.
    return contents[i] ;
  }


          
}
