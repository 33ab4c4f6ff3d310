package db2_390;

/**
 * Korean string pool: maps a fixed index to a three-slot String tuple, built lazily and kept in
 * the inherited contents array.
 */
public class D391StringPool_ko extends D391StringPool
{
   private static final String copyright = "Licensed Materials -- Property of Acme Software\n" +
                                           "(c) Copyright Acme Software, " +
                                           "1999, 2001, 2002.\n" +
                                           "All Rights Reserved.\n" +
                                           "US Government Users Restricted Rights -\n" +
                                           "Use, duplication or disclosure restricted by\n" +
                                           "GSA ADP Schedule Contract with Acme Software.";

   /**
    * Zero here means the indexes in the switch below are used as they stand, with no shift
    * applied.
    */
   private static final int baseOffset = 0;


   //----------------------------------------------------------------------------
   // Returns the contents tuple for the idx-th locale sensitive string,
   // creating and caching it on first use.  Indexes not handled here are
   // passed on to getContents1.
   //----------------------------------------------------------------------------
   public Object[] getContents(int idx)
   {
      // contents[idx] is read before the switch, so an idx outside the bounds of contents throws
      // ArrayIndexOutOfBoundsException here, even for indexes that getContents1 would handle. A
      // cached entry short-circuits the switch, so each tuple is built at most once per slot
      // unless two threads race. In that case each caller may build its own tuple and the last
      // write stays.
      if (contents[idx] == null)
      {
         // Every case below stores a new String[3] laid out as {label, letter, null}. The first
         // slot is the Korean display text. The second slot is null or a single letter, usually
         // the one shown in parentheses at the end of the label. The third slot is always null in
         // this block.
         switch (idx)
         {
         // Many labels repeat under different indexes (for example 2, 12, 13 and 128 all hold the
         // same text). Each index is looked up on its own, so merging duplicates or renumbering
         // cases would change what callers receive.
         case 0:
            contents[idx] = new String[]
            {"별명 작성",
             null,
             null};
            break;

         case 1:
            contents[idx] = new String[]
            {"별명 변경",
             null,
             null};
            break;

         case 2:
            contents[idx] = new String[]
            {"작성자",
             null,
             null};
            break;

         case 3:
            contents[idx] = new String[]
            {"오브젝트 위치",
             null,
             null};
            break;

         case 4:
            contents[idx] = new String[]
            {"오브젝트 소유자",
             null,
             null};
            break;

         case 5:
            contents[idx] = new String[]
            {"오브젝트 이름",
             null,
             null};
            break;

         case 6:
            contents[idx] = new String[]
            {"별명 주석",
             null,
             null};
            break;

         case 7:
            contents[idx] = new String[]
            {"별명 변경 진행 중",
             null,
             null};
            break;

         // The full-sentence variant (index 8) goes with the short title at index 7; the same
         // title/sentence pairing recurs at 9/10, 61/62, 63/64 and 103/104.
         case 8:
            contents[idx] = new String[]
            {"별명 변경을 실행 중입니다.",
            null,
            null};
            break;

         case 9:
            contents[idx] = new String[]
            {"별명 작성 진행 중",
             null,
             null};
            break;

         case 10:
            contents[idx] = new String[]
            {"별명 작성을 실행 중입니다.",
            null,
            null};
            break;

         case 11:
            contents[idx] = new String[]
            {"이름",
             null,
             null};
            break;

         case 12:
            contents[idx] = new String[]
            {"작성자",
             null,
             null};
            break;

         case 13:
            contents[idx] = new String[]
            {"작성자",
             null,
             null};
            break;

         case 14:
            contents[idx] = new String[]
            {"오브젝트 위치",
             null,
             null};
            break;

         case 15:
            contents[idx] = new String[]
            {"오브젝트 소유자",
             null,
             null};
            break;

         case 16:
            contents[idx] = new String[]
            {"오브젝트 이름",
             null,
             null};
            break;

         case 17:
            contents[idx] = new String[]
            {"패키지",
             null,
             null};
            break;

         case 18:
            contents[idx] = new String[]
            {"플랜",
             null,
             null};
            break;

         case 19:
            contents[idx] = new String[]
            {"테이블",
             null,
             null};
            break;

         case 20:
            contents[idx] = new String[]
            {"뷰",
             null,
             null};
            break;

         case 21:
            contents[idx] = new String[]
            {"별명",
             null,
             null};
            break;

         case 22:
            contents[idx] = new String[]
            {"이름",
             null,
             null};
            break;

         case 23:
            contents[idx] = new String[]
            {"ID",
             null,
             null};
            break;

         case 24:
            contents[idx] = new String[]
            {"사용 횟수",
             null,
             null};
            break;

         case 25:
            contents[idx] = new String[]
            {"가상 버퍼 풀 크기",
             null,
             null};
            break;

         case 26:
            contents[idx] = new String[]
            {"하이퍼 풀 크기",
             null,
             null};
            break;

         // CASTOUT is kept in Latin letters as a term, not translated.
         case 27:
            contents[idx] = new String[]
            {"CASTOUT",
             null,
             null};
            break;

         case 28:
            contents[idx] = new String[]
            {"가상 시퀀스 스틸",
             null,
             null};
            break;

         case 29:
            contents[idx] = new String[]
            {"하이퍼 풀 시퀀스 스틸",
             null,
             null};
            break;

         case 30:
            contents[idx] = new String[]
            {"지연된 쓰기",
             null,
             null};
            break;

         case 31:
            contents[idx] = new String[]
            {"수직 지연된 쓰기",
             null,
             null};
            break;

         case 32:
            contents[idx] = new String[]
            {"병렬 시퀀스",
             null,
             null};
            break;

         case 33:
            contents[idx] = new String[]
            {"병렬 시퀀스 보조",
             null,
             null};
            break;

         case 34:
            contents[idx] = new String[]
            {"데이터베이스",
             null,
             null};
            break;

         case 35:
            contents[idx] = new String[]
            {"인덱스",
             null,
             null};
            break;

         case 36:
            contents[idx] = new String[]
            {"테이블 스페이스",
             null,
             null};
            break;

         // Indexes 37 to 40 hold page-size labels as literal text. Callers get these strings, not
         // numeric sizes.
         case 37:
            contents[idx] = new String[]
            {"4KB",
             null,
             null};
            break;

         case 38:
            contents[idx] = new String[]
            {"8KB",
             null,
             null};
            break;

         case 39:
            contents[idx] = new String[]
            {"16KB",
             null,
             null};
            break;

         case 40:
            contents[idx] = new String[]
            {"32KB",
             null,
             null};
            break;

         case 41:
            contents[idx] = new String[]
            {"수직 지연된 쓰기 유형",
             null,
             null};
            break;

         case 42:
            contents[idx] = new String[]
            {"수직 지연된 쓰기 단위",
             null,
             null};
            break;

         case 43:
            contents[idx] = new String[]
            {"버퍼",
             null,
             null};
            break;

         case 44:
            contents[idx] = new String[]
            {"퍼센트",
             null,
             null};
            break;

         // Shorter labels come first and the longer "percent" wording follows, so 44 and 45 must
         // stay in this order for callers that index them.
         case 45:
            contents[idx] = new String[]
            {"백분율",
             null,
             null};
            break;

         case 46:
            contents[idx] = new String[]
            {"모든 버퍼 풀 표시",
             null,
             null};
            break;

         case 47:
            contents[idx] = new String[]
            {"버퍼 풀 표시",
             null,
             null};
            break;

         case 48:
            contents[idx] = new String[]
            {"버퍼 풀 변경",
             null,
             null};
            break;

         case 49:
            contents[idx] = new String[]
            {"버퍼 풀 정의",
             null,
             null};
            break;

         case 50:
            contents[idx] = new String[]
            {"가상 버퍼 풀 크기",
             null,
             null};
            break;

         case 51:
            contents[idx] = new String[]
            {"버퍼 풀 크기",
             null,
             null};
            break;

         case 52:
            contents[idx] = new String[]
            {"하이퍼 풀 크기",
             null,
             null};
            break;

         case 53:
            contents[idx] = new String[]
            {"지연된 쓰기 임계값",
             null,
             null};
            break;

         case 54:
            contents[idx] = new String[]
            {"수직 지연된 쓰기",
             null,
             null};
            break;

         case 55:
            contents[idx] = new String[]
            {"시퀀스 스틸 임계값",
             null,
             null};
            break;

         case 56:
            contents[idx] = new String[]
            {"하이퍼 풀 시퀀스 스틸 임계값",
             null,
             null};
            break;

         case 57:
            contents[idx] = new String[]
            {"병렬 시퀀스 임계값",
             null,
             null};
            break;

         case 58:
            contents[idx] = new String[]
            {"병렬 시퀀스 임계값 보조",
             null,
             null};
            break;

         case 59:
            contents[idx] = new String[]
            {"하이퍼 풀 데이터 버림",
             null,
             null};
            break;

         case 60:
            contents[idx] = new String[]
            {"버퍼 풀",
             null,
             null};
            break;

         case 61:
            contents[idx] = new String[]
            {"버퍼 풀 변경 진행 중",
             null,
             null};
            break;

         case 62:
            contents[idx] = new String[]
            {"버퍼 풀 변경 실행 중...",
             null,
             null};
            break;

         case 63:
            contents[idx] = new String[]
            {"버퍼 풀 정의 진행 중",
             null,
             null};
            break;

         case 64:
            contents[idx] = new String[]
            {"버퍼 풀 정의 실행 중...",
             null,
             null};
            break;

         case 65:
            contents[idx] = new String[]
            {"사용 가능한 정의되지 않은 버퍼 풀이 없음",
             null,
             null};
            break;

         // Indexes 66 and 67 are the first yes/no pair with the letters Y and N in the second
         // slot; the same pattern recurs at 90/91 and 107/108.
         case 66:
            contents[idx] = new String[]
            {"예(Y)",
             "Y",
             null};
            break;

         case 67:
            contents[idx] = new String[]
            {"아니오(N)",
             "N",
             null};
            break;

         case 68:
            contents[idx] = new String[]
            {"버퍼 풀 데이터 페치 진행 중...",
             null,
             null};
            break;

         case 69:
            contents[idx] = new String[]
            {"가상 버퍼 풀 유형",
             null,
             null};
            break;

         // From here the second slot holds the single letter that matches the parenthesised letter
         // in the label, e.g. "1차(P)" pairs with "P".
         case 70:
            contents[idx] = new String[]
            {"1차(P)",
             "P",
             null};
            break;

         case 71:
            contents[idx] = new String[]
            {"데이터 스페이스(D)",
             "D",
             null};
            break;

         case 72:
            contents[idx] = new String[]
            {"가상 버퍼 풀 크기의 비율로(A)",
             "A",
             null};
            break;

         case 73:
            contents[idx] = new String[]
            {"절대 버퍼 수로(S)",
             "S",
             null};
            break;

         case 74:
            contents[idx] = new String[]
            {"페이지 스틸 알고리즘",
             null,
             null};
            break;

         case 75:
            contents[idx] = new String[]
            {"최근 사용되지 않은 것 먼저(LRU)",
             "L",
             null};
            break;

         case 76:
            contents[idx] = new String[]
            {"선입선출(FIFO)",
             "F",
             null};
            break;

         case 77:
            contents[idx] = new String[]
            {"장기 페이지 고정",
             null,
             null};
            break;

         case 78:
            contents[idx] = new String[]
            {"세부사항 보고서 표시",
             null,
             null};
            break;

         case 79:
            contents[idx] = new String[]
            {"연관 열린 스페이스 목록",
             null,
             null};
            break;

         case 80:
            contents[idx] = new String[]
            {"스페이스 통계 포함",
             null,
             null};
            break;

         // Indexes 81 to 83 form one choice group (S, V, N); 84 to 86 another (T, A, E); 87 to 89
         // a third (I, L, O). Letters are unique only within each group.
         case 81:
            contents[idx] = new String[]
            {"최종 표시 이후(S)",
             "S",
             null};
            break;

         case 82:
            contents[idx] = new String[]
            {"활성화 이후(V)",
             "V",
             null};
            break;

         case 83:
            contents[idx] = new String[]
            {"세부사항 없음(N)",
             "N",
             null};
            break;

         case 84:
            contents[idx] = new String[]
            {"활동 중인 경우만(T)",
             "T",
             null};
            break;

         case 85:
            contents[idx] = new String[]
            {"모두(A)",
             "A",
             null};
            break;

         case 86:
            contents[idx] = new String[]
            {"없음(E)",
             "E",
             null};
            break;

         case 87:
            contents[idx] = new String[]
            {"활동 중인 경우만(I)",
             "I",
             null};
            break;

         case 88:
            contents[idx] = new String[]
            {"모두(L)",
             "L",
             null};
            break;

         case 89:
            contents[idx] = new String[]
            {"없음(O)",
             "O",
             null};
            break;

         case 90:
            contents[idx] = new String[]
            {"예(Y)",
             "Y",
             null};
            break;

         // The no-option here carries the letter O instead of N, matching the "(O)" in its label.
         // The paired choices at 88/89 also use L and O, so each pair of letters stays distinct
         // within its own group.
         case 91:
            contents[idx] = new String[]
            {"아니오(O)",
             "O",
             null};
            break;

         case 92:
            contents[idx] = new String[]
            {"출력 표시",
             null,
             null};
            break;

         case 93:
            contents[idx] = new String[]
            {"버퍼 풀 표시 진행 중",
             null,
             null};
            break;

         case 94:
            contents[idx] = new String[]
            {"데이터 페치 표시 진행 중...",
             null,
             null};
            break;

         case 95:
            contents[idx] = new String[]
            {"데이터베이스 변경",
             null,
             null};
            break;

         case 96:
            contents[idx] = new String[]
            {"디폴트 버퍼 풀",
             null,
             null};
            break;

         case 97:
            contents[idx] = new String[]
            {"테이블 스페이스용 버퍼 풀",
             null,
             null};
            break;

         case 98:
            contents[idx] = new String[]
            {"인덱스용 버퍼 풀",
             null,
             null};
            break;

         case 99:
            contents[idx] = new String[]
            {"디폴트 스토리지 그룹",
             null,
             null};
            break;

         case 100:
            contents[idx] = new String[]
            {"데이터베이스 공유",
             null,
             null};
            break;

         case 101:
            contents[idx] = new String[]
            {"소유자가 공유 및 갱신 가능(S)",
             "S",
             null};
            break;

         case 102:
            contents[idx] = new String[]
            {"공유 안함(N)",
             "N",
             null};
            break;

         case 103:
            contents[idx] = new String[]
            {"데이터베이스 변경 진행 중",
             null,
             null};
            break;

         case 104:
            contents[idx] = new String[]
            {"데이터베이스 변경 실행 중...",
             null,
             null};
            break;

         case 105:
            contents[idx] = new String[]
            {"데이터 페치 진행 중...",
             null,
             null};
            break;

         case 106:
            contents[idx] = new String[]
            {"CCSID",
             null,
             null};
            break;

         case 107:
            contents[idx] = new String[]
            {"예(Y)",
             "Y",
             null};
            break;

         case 108:
            contents[idx] = new String[]
            {"아니오(N)",
             "N",
             null};
            break;

         case 109:
            contents[idx] = new String[]
            {"이름",
             null,
             null};
            break;

         case 110:
            contents[idx] = new String[]
            {"테이블 스페이스용 버퍼 풀",
             null,
             null};
            break;

         case 111:
            contents[idx] = new String[]
            {"인덱스용 버퍼 풀",
             null,
             null};
            break;

         case 112:
            contents[idx] = new String[]
            {"디폴트 버퍼 풀",
             null,
             null};
            break;

         case 113:
            contents[idx] = new String[]
            {"디폴트 스토리지 그룹",
             null,
             null};
            break;

         case 114:
            contents[idx] = new String[]
            {"데이터베이스 공유",
             null,
             null};
            break;

         case 115:
            contents[idx] = new String[]
            {"작업 파일로 사용",
             null,
             null};
            break;

         case 116:
            contents[idx] = new String[]
            {"코드화 체계",
             null,
             null};
            break;

         case 117:
            contents[idx] = new String[]
            {"데이터베이스 작성",
             null,
             null};
            break;

         case 118:
            contents[idx] = new String[]
            {"구성원 이름",
             null,
             null};
            break;

         case 119:
            contents[idx] = new String[]
            {"데이터베이스 작성 진행 중",
             null,
             null};
            break;

         case 120:
            contents[idx] = new String[]
            {"데이터베이스 작성 실행 중...",
             null,
             null};
            break;

         case 121:
            contents[idx] = new String[]
            {"공유 안함",
             null,
             null};
            break;

         case 122:
            contents[idx] = new String[]
            {"소유자로 공유됨",
             null,
             null};
            break;

         case 123:
            contents[idx] = new String[]
            {"읽기로 공유됨",
             null,
             null};
            break;

         case 124:
            contents[idx] = new String[]
            {"디폴트값",
             null,
             null};
            break;

         case 125:
            contents[idx] = new String[]
            {"시스템 디폴트",
             null,
             null};
            break;

         case 126:
            contents[idx] = new String[]
            {"이름",
             null,
             null};
            break;

         case 127:
            contents[idx] = new String[]
            {"서브시스템",
             null,
             null};
            break;

         case 128:
            contents[idx] = new String[]
            {"작성자",
             null,
             null};
            break;

         case 129:
            contents[idx] = new String[]
            {"스토리지 그룹",
             null,
             null};
            break;

         case 130:
            contents[idx] = new String[]
            {"버퍼 풀",
             null,
             null};
            break;

         case 131:
            contents[idx] = new String[]
            {"작성자",
             null,
             null};
            break;

         case 132:
            contents[idx] = new String[]
            {"유형",
             null,
             null};
            break;

         case 133:
            contents[idx] = new String[]
            {"SBCS CCSID",
             null,
             null};
            break;

         case 134:
            contents[idx] = new String[]
            {"데이터베이스",
             null,
             null};
            break;

         case 135:
            contents[idx] = new String[]
            {"인덱스",
             null,
             null};
            break;

         case 136:
            contents[idx] = new String[]
            {"테이블",
             null,
             null};
            break;

         case 137:
            contents[idx] = new String[]
            {"테이블 스페이스",
             null,
             null};
            break;

         case 138:
            contents[idx] = new String[]
            {"인덱스",
             null,
             null};
            break;

         case 139:
            contents[idx] = new String[]
            {"스토리지 그룹",
             null,
             null};
            break;

         case 140:
            contents[idx] = new String[]
            {"테이블",
             null,
             null};
            break;

         case 141:
            contents[idx] = new String[]
            {"테이블 스페이스",
             null,
             null};
            break;

         case 142:
            contents[idx] = new String[]
            {"테이블 스페이스 버퍼 풀",
             null,
             null};
            break;

         case 143:
            contents[idx] = new String[]
            {"인덱스 버퍼 풀",
             null,
             null};
            break;

         case 144:
            contents[idx] = new String[]
            {"데이터베이스 표시 진행 중",
             null,
             null};
            break;

         case 145:
            contents[idx] = new String[]
            {"데이터 페치 표시 진행 중...",
             null,
             null};
            break;

         case 146:
            contents[idx] = new String[]
            {"시작",
             null,
             null};
            break;

         case 147:
            contents[idx] = new String[]
            {"중지",
             null,
             null};
            break;

         case 148:
            contents[idx] = new String[]
            {"데이터베이스",
             null,
             null};
            break;

         case 149:
            contents[idx] = new String[]
            {"작성자",
             null,
             null};
            break;

         case 150:
            contents[idx] = new String[]
            {"작성자",
             null,
             null};
            break;

         case 151:
            contents[idx] = new String[]
            {"상태",
             null,
             null};
            break;

         case 152:
            contents[idx] = new String[]
            {"스토리지 그룹",
             null,
             null};
            break;

         case 153:
            contents[idx] = new String[]
            {"버퍼 풀",
             null,
             null};
            break;

         case 154:
            contents[idx] = new String[]
            {"유형",
             null,
             null};
            break;

         case 155:
            contents[idx] = new String[]
            {"데이터베이스 시작",
             null,
             null};
            break;

         // Indexes 155 and 156 hold identical text, as do 157 and 158; both slots are kept because
         // each index is addressed separately.
         case 156:
            contents[idx] = new String[]
            {"데이터베이스 시작",
             null,
             null};
            break;

         case 157:
            contents[idx] = new String[]
            {"데이터베이스 중지",
             null,
             null};
            break;

         case 158:
            contents[idx] = new String[]
            {"데이터베이스 중지",
             null,
             null};
            break;

         case 159:
            contents[idx] = new String[]
            {"읽기 및 쓰기 허용(R)",
             "R",
             null};
            break;

         case 160:
            contents[idx] = new String[]
            {"읽기 전용(N)",
             "N",
             null};
            break;

         case 161:
            contents[idx] = new String[]
            {"온라인 유틸리티 전용(U)",
             "U",
             null};
            break;

         case 162:
            contents[idx] = new String[]
            {"전체 데이터 액세스 강제(F)",
             "F",
             null};
            break;

         case 163:
            contents[idx] = new String[]
            {"현재 실행 중인 응용프로그램 커미트 대기(W)",
             "W",
             null};
            break;

         case 164:
            contents[idx] = new String[]
            {"액세스 옵션",
             null,
             null};
            break;

         case 165:
            contents[idx] = new String[]
            {"데이터베이스 상태",
             null,
             null};
            break;

         case 166:
            contents[idx] = new String[]
            {"모두 선택(C)",
             "C",
             null};
            break;

         case 167:
            contents[idx] = new String[]
            {"모두 선택 취소(A)",
             "A",
             null};
            break;

         // The label at 168 and the label at 171 contain two spaces before "중..."; callers receive
         // the text exactly as written.
         case 168:
            contents[idx] = new String[]
            {"데이터베이스 시작 진행  중...",
             null,
             null};
            break;

         case 169:
            contents[idx] = new String[]
            {"데이터베이스 상태 페치 진행 중...",
             null,
             null};
            break;

         case 170:
            contents[idx] = new String[]
            {"데이터베이스 시작 진행 중",
             null,
             null};
            break;

         case 171:
            contents[idx] = new String[]
            {"데이터베이스 중지 진행  중...",
             null,
             null};
            break;

         case 172:
            contents[idx] = new String[]
            {"데이터베이스 중지 진행 중",
             null,
             null};
            break;

         case 173:
            contents[idx] = new String[]
            {"데이터 세트 목록",
             null,
             null};
            break;

         case 174:
            contents[idx] = new String[]
            {"검색된 최대 데이터 세트",
             null,
             null};
            break;

         case 175:
            contents[idx] = new String[]
            {"새 데이터 세트 이름",
             null,
             null};
            break;

         case 176:
            contents[idx] = new String[]
            {"새 구성원 이름",
             null,
             null};
            break;

         case 177:
            contents[idx] = new String[]
            {"데이터 세트 이름 바꾸기",
             null,
             null};
            break;

         case 178:
            contents[idx] = new String[]
            {"데이터 세트 구성원 이름 바꾸기",
             null,
             null};
            break;

         case 179:
            contents[idx] = new String[]
            {"이름 바꾸기 진행 중",
             null,
             null};
            break;

         case 180:
            contents[idx] = new String[]
            {"데이터 세트 이름 바꾸기",
             null,
             null};
            break;

         case 181:
            contents[idx] = new String[]
            {"검색 기준",
             null,
             null};
            break;

         case 182:
            contents[idx] = new String[]
            {"생성 데이터 세트 표시",
             null,
             null};
            break;

         case 183:
            contents[idx] = new String[]
            {"데이터 세트 구성원 표시",
             null,
             null};
            break;

         // Indexes 184 to 186 contain the placeholder {0}, filled in with a return code by a
         // MessageFormat-style caller. The braces must be kept when the text is edited.
         case 184:
            contents[idx] = new String[]
            {"{0} 리턴 코드로 실패한 데이터 세트를 삭제합니다.",
             null,
             null};
            break;

         case 185:
            contents[idx] = new String[]
            {"{0} 리턴 코드로 실패한 데이터 세트를 나열합니다.",
             null,
             null};
            break;

         case 186:
            contents[idx] = new String[]
            {"{0} 리턴 코드로 실패한 데이터 세트의 이름을 바꿉니다.",
             null,
             null};
            break;

         case 187:
            contents[idx] = new String[]
            {"이름",
             null,
             null};
            break;

         case 188:
            contents[idx] = new String[]
            {"포트",
             null,
             null};
            break;

         case 189:
            contents[idx] = new String[]
            {"TPN",
             null,
             null};
            break;

         case 190:
            contents[idx] = new String[]
            {"위치",
             null,
             null};
            break;

         case 191:
            contents[idx] = new String[]
            {"IP 이름",
             null,
             null};
            break;

         case 192:
            contents[idx] = new String[]
            {"LU 이름",
             null,
             null};
            break;

         case 193:
            contents[idx] = new String[]
            {"LU 목록",
             null,
             null};
            break;

         case 194:
            contents[idx] = new String[]
            {"LU 모드",
             null,
             null};
            break;

         case 195:
            contents[idx] = new String[]
            {"모드 선택",
             null,
             null};
            break;

         case 196:
            contents[idx] = new String[]
            {"나가는 방향 보안",
             null,
             null};
            break;

         case 197:
            contents[idx] = new String[]
            {"사용자 이름",
             null,
             null};
            break;

         case 198:
            contents[idx] = new String[]
            {"IP 주소",
             null,
             null};
            break;

         case 199:
            contents[idx] = new String[]
            {"링크 이름",
             null,
             null};
            break;

         case 200:
            contents[idx] = new String[]
            {"LU 이름",
             null,
             null};
            break;

         case 201:
            contents[idx] = new String[]
            {"LU 이름",
             null,
             null};
            break;

         case 202:
            contents[idx] = new String[]
            {"모드 이름",
             null,
             null};
            break;

         case 203:
            contents[idx] = new String[]
            {"대화 한계",
             null,
             null};
            break;

         case 204:
            contents[idx] = new String[]
            {"이름",
             null,
             null};
            break;

         case 205:
            contents[idx] = new String[]
            {"모드 이름",
             null,
             null};
            break;

         case 206:
            contents[idx] = new String[]
            {"들어오는 방향 보안",
             null,
             null};
            break;

         case 207:
            contents[idx] = new String[]
            {"나가는 방향 보안",
             null,
             null};
            break;

         case 208:
            contents[idx] = new String[]
            {"암호 암호화",
             null,
             null};
            break;

         case 209:
            contents[idx] = new String[]
            {"모드 선택",
             null,
             null};
            break;

         case 210:
            contents[idx] = new String[]
            {"사용자 이름",
             null,
             null};
            break;

         case 211:
            contents[idx] = new String[]
            {"일반",
             null,
             null};
            break;

         case 212:
            contents[idx] = new String[]
            {"권한 ID",
             null,
             null};
            break;

         case 213:
            contents[idx] = new String[]
            {"플랜 이름",
             null,
             null};
            break;

         case 214:
            contents[idx] = new String[]
            {"LU 이름",
             null,
             null};
            break;

         case 215:
            contents[idx] = new String[]
            {"모드 이름",
             null,
             null};
            break;

         case 216:
            contents[idx] = new String[]
            {"위치 등록 정보",
             null,
             null};
            break;

         case 217:
            contents[idx] = new String[]
            {"위치",
             null,
             null};
            break;

         case 218:
            contents[idx] = new String[]
            {"LU 이름",
             null,
             null};
            break;

         case 219:
            contents[idx] = new String[]
            {"IP 이름",
             null,
             null};
            break;

         case 220:
            contents[idx] = new String[]
            {"LU 목록",
             null,
             null};
            break;

         case 221:
            contents[idx] = new String[]
            {"LU 모드",
             null,
             null};
            break;

         case 222:
            contents[idx] = new String[]
            {"모드 선택",
             null,
             null};
            break;

         case 223:
            contents[idx] = new String[]
            {"등록 정보 진행 중",
             null,
             null};
            break;

         case 224:
            contents[idx] = new String[]
            {"위치 등록 정보 명령을 실행 중입니다.",
             null,
             null};
            break;

         case 225:
            contents[idx] = new String[]
            {"권한 ID",
             null,
             null};
            break;

         case 226:
            contents[idx] = new String[]
            {"대화 한계",
             null,
             null};
            break;

         case 227:
            contents[idx] = new String[]
            {"링크 이름",
             null,
             null};
            break;

         case 228:
            contents[idx] = new String[]
            {"LU 이름",
             null,
             null};
            break;

         case 229:
            contents[idx] = new String[]
            {"모드 이름",
             null,
             null};
            break;

         case 230:
            contents[idx] = new String[]
            {"옵션",
             null,
             null};
            break;

         case 231:
            contents[idx] = new String[]
            {"플랜 이름",
             null,
             null};
            break;

         case 232:
            contents[idx] = new String[]
            {"값",
             null,
             null};
            break;

         case 233:
            contents[idx] = new String[]
            {"권한 ID 변환",
             null,
             null};
            break;

         case 234:
            contents[idx] = new String[]
            {"암호화",
             null,
             null};
            break;

         case 235:
            contents[idx] = new String[]
            {"일반",
             null,
             null};
            break;

         case 236:
            contents[idx] = new String[]
            {"IP 주소",
             null,
             null};
            break;

         case 237:
            contents[idx] = new String[]
            {"링크 이름",
             null,
             null};
            break;

         case 238:
            contents[idx] = new String[]
            {"위치 이름",
             null,
             null};
            break;

         case 239:
            contents[idx] = new String[]
            {"LU 이름",
             null,
             null};
            break;

         case 240:
            contents[idx] = new String[]
            {"모드 이름",
             null,
             null};
            break;

         case 241:
            contents[idx] = new String[]
            {"모드 선택",
             null,
             null};
            break;

         case 242:
            contents[idx] = new String[]
            {"포트 번호",
             null,
             null};
            break;

         case 243:
            contents[idx] = new String[]
            {"들어오는 방향 보안",
             null,
             null};
            break;

         case 244:
            contents[idx] = new String[]
            {"나가는 방향 보안",
             null,
             null};
            break;

         case 245:
            contents[idx] = new String[]
            {"트랜잭션 프로그램 이름",
             null,
             null};
            break;

         // Index 246 maps to an empty label with no letter; it still yields a non-null tuple, so
         // callers never see null for it.
         case 246:
            contents[idx] = new String[]
            {"",
             null,
             null};
            break;

         case 247:
            contents[idx] = new String[]
            {"이름",
             null,
             null};
            break;

         case 248:
            contents[idx] = new String[]
            {"작성한 날짜",
             null,
             null};
            break;

         case 249:
            contents[idx] = new String[]
            {"유형",
             null,
             null};
            break;

         case 250:
            contents[idx] = new String[]
            {"볼륨 이름",
             null,
             null};
            break;

         case 251:
            contents[idx] = new String[]
            {"1차 Extent 크기",
             null,
             null};
            break;

         case 252:
            contents[idx] = new String[]
            {"2차 Extent 크기",
             null,
             null};
            break;

         case 253:
            contents[idx] = new String[]
            {"단위",
             null,
             null};
            break;

         case 254:
            contents[idx] = new String[]
            {"사용 중인 Extent",
             null,
             null};
            break;

         case 255:
            contents[idx] = new String[]
            {"매개변수 특성",
             null,
             null};
            break;

         case 256:
            contents[idx] = new String[]
            {"특성",
             null,
             null};
            break;

         case 257:
            contents[idx] = new String[]
            {"바이트",
             null,
             null};
            break;

         case 258:
            contents[idx] = new String[]
            {"킬로바이트",
             null,
             null};
            break;

         case 259:
            contents[idx] = new String[]
            {"메가바이트",
             null,
             null};
            break;

         case 260:
            contents[idx] = new String[]
            {"기가바이트",
             null,
             null};
            break;

         case 261:
            contents[idx] = new String[]
            {"내장",
             null,
             null};
            break;

         case 262:
            contents[idx] = new String[]
            {"구별",
             null,
             null};
            break;

         case 263:
            contents[idx] = new String[]
            {"테이블",
             null,
             null};
            break;

         case 264:
            contents[idx] = new String[]
            {"컬럼 이름",
             null,
             null};
            break;

         case 265:
            contents[idx] = new String[]
            {"데이터 유형",
             null,
             null};
            break;

         case 266:
            contents[idx] = new String[]
            {"CCSID",
             null,
             null};
            break;

         case 267:
            contents[idx] = new String[]
            {"데이터 유형",
             null,
             null};
            break;

         case 268:
            contents[idx] = new String[]
            {"길이",
             null,
             null};
            break;

         case 269:
            contents[idx] = new String[]
            {"매개변수 이름",
             null,
             null};
            break;

         case 270:
            contents[idx] = new String[]
            {"매개변수 유형",
             null,
             null};
            break;

         case 271:
            contents[idx] = new String[]
            {"정밀도",
             null,
             null};
            break;

         case 272:
            contents[idx] = new String[]
            {"스케일",
             null,
             null};
            break;

         case 273:
            contents[idx] = new String[]
            {"데이터 부속 유형",
             null,
             null};
            break;

         case 274:
            contents[idx] = new String[]
            {"매개변수 이름",
             null,
             null};
            break;

         case 275:
            contents[idx] = new String[]
            {"매개변수 유형",
             null,
             null};
            break;

         case 276:
            contents[idx] = new String[]
            {"매개변수 이름",
             null,
             null};
            break;

         // Indexes 277 to 286 are validation messages whose numeric limits appear only as text:
         // 1-254, 1-127, precision 1-31, scale 0 up to precision, VARCHAR 1-32765, VARGRAPHIC
         // 1-16383, LOB 1-2147483647 and DBCLOB 1-1073741824. Changing a limit elsewhere does not
         // update these strings.
         case 277:
            contents[idx] = new String[]
            {"지정한 경우, 길이는 1 - 254여야 합니다.",
             null,
             null};
            break;

         case 278:
            contents[idx] = new String[]
            {"지정한 경우, 길이는 1 - 127이어야 합니다.",
             null,
             null};
            break;

         case 279:
            contents[idx] = new String[]
            {"숫자 형식 예외",
             null,
             null};
            break;

         case 280:
            contents[idx] = new String[]
            {"지정한 경우, 정밀도는 1 - 31이어야 합니다.",
             null,
             null};
            break;

         case 281:
            contents[idx] = new String[]
            {"지정한 경우, 스케일은 0과 정밀도에 지정한 값 사이의 범위여야 합니다.",
             null,
             null};
            break;

         case 282:
            contents[idx] = new String[]
            {"VARCHAR 길이는 1 - 32765여야 합니다.",
             null,
             null};
            break;

         case 283:
            contents[idx] = new String[]
            {"VARGRAPHIC 길이는 1 - 16383이어야 합니다.",
             null,
             null};
            break;

         case 284:
            contents[idx] = new String[]
            {"길이를 지정해야 합니다.",
             null,
             null};
            break;

         case 285:
            // 2147483647 is Integer.MAX_VALUE, the largest length a Java int can hold.
            contents[idx] = new String[]
            {"LOB 길이는 1 - 2147483647이어야 합니다.",
             null,
             null};
            break;

         case 286:
            // 1073741824 is 2^30, half of the LOB upper bound plus one.
            contents[idx] = new String[]
            {"DBCLOB 길이는 1 - 1073741824여야 합니다.",
             null,
             null};
            break;

         // The encoding choices at 287 to 289 carry the letters E, A and U in the second slot,
         // although the labels have no parentheses.
         case 287:
            contents[idx] = new String[]
            {"EBCDIC",
             "E",
             null};
            break;

         case 288:
            contents[idx] = new String[]
            {"ASCII",
             "A",
             null};
            break;

         case 289:
            contents[idx] = new String[]
            {"UNICODE",
             "U",
             null};
            break;

         // Parameter-direction choices at 290 to 292 use N, U and T, not the first letter of each
         // label, so IN, OUT and INOUT each get a distinct letter. 293 to 295 repeat the same set
         // for a second screen.
         case 290:
            contents[idx] = new String[]
            {"IN",
             "N",
             null};
            break;

         case 291:
            contents[idx] = new String[]
            {"OUT",
             "U",
             null};
            break;

         case 292:
            contents[idx] = new String[]
            {"INOUT",
             "T",
             null};
            break;

         case 293:
            contents[idx] = new String[]
            {"IN",
             "N",
             null};
            break;

         case 294:
            contents[idx] = new String[]
            {"OUT",
             "U",
             null};
            break;

         case 295:
            contents[idx] = new String[]
            {"INOUT",
             "T",
             null};
            break;

         // Subtype choices at 296 to 298 use S, M and B.
         case 296:
            contents[idx] = new String[]
            {"SBCS",
             "S",
             null};
            break;

         case 297:
            contents[idx] = new String[]
            {"MIXED",
             "M",
             null};
            break;

         case 298:
            contents[idx] = new String[]
            {"BIT",
             "B",
             null};
            break;

         // Indexes 299 and 300 are identical and both use R.
         case 299:
            contents[idx] = new String[]
            {"로케이터로(R)",
             "R",
             null};
            break;

         case 300:
            contents[idx] = new String[]
            {"로케이터로(R)",
             "R",
             null};
            break;

         case 301:
            contents[idx] = new String[]
            {"이름",
             null,
             null};
            break;

         case 302:
            contents[idx] = new String[]
            {"사용자",
             null,
             null};
            break;

         case 303:
            contents[idx] = new String[]
            {"LUNAME",
             null,
             null};
            break;

         case 304:
            contents[idx] = new String[]
            {"구성원 이름",
             null,
             null};
            break;

         case 305:
            contents[idx] = new String[]
            {"링크 규칙",
             null,
             null};
            break;

         case 306:
            contents[idx] = new String[]
            {"컬렉션 ID",
             null,
             null};
            break;

         case 307:
            contents[idx] = new String[]
            {"언어",
             null,
             null};
            break;

         case 308:
            contents[idx] = new String[]
            {"서비스 장치",
             null,
             null};
            break;

         case 309:
            contents[idx] = new String[]
            {"상주",
             null,
             null};
            break;

         case 310:
            contents[idx] = new String[]
            {"프로그램 유형",
             null,
             null};
            break;

         case 311:
            contents[idx] = new String[]
            {"외부 보안",
             null,
             null};
            break;

         case 312:
            contents[idx] = new String[]
            {"커미트",
             null,
             null};
            break;

         case 313:
            contents[idx] = new String[]
            {"컬렉션",
             null,
             null};
            break;

         case 314:
            contents[idx] = new String[]
            {"프로시저",
             null,
             null};
            break;

         case 315:
            contents[idx] = new String[]
            {"프로시저 변경",
             null,
             null};
            break;

         case 316:
            contents[idx] = new String[]
            {"프로시저 작성",
             null,
             null};
            break;

         case 317:
            contents[idx] = new String[]
            {"액세스된 프로시저 표시",
             null,
             null};
            break;

         case 318:
            contents[idx] = new String[]
            {"프로시저 표시",
             null,
             null};
            break;

         case 319:
            contents[idx] = new String[]
            {"표시 진행 중",
             null,
             null};
            break;

         case 320:
            contents[idx] = new String[]
            {"프로시저 표시 명령을 실행 중입니다.",
             null,
             null};
            break;

         case 321:
            contents[idx] = new String[]
            {"매개변수 추가",
             null,
             null};
            break;

         // Another empty label, at 322, returned as a tuple of {"", null, null}.
         case 322:
            contents[idx] = new String[]
            {"",
             null,
             null};
            break;

         case 323:
            contents[idx] = new String[]
            {"추가(D)...",
             "D",
             null};
            break;

         case 324:
            contents[idx] = new String[]
            {"변경(C)...",
             "C",
             null};
            break;

         case 325:
            contents[idx] = new String[]
            {"제거(R)",
             "R",
             null};
            break;

         case 326:
            contents[idx] = new String[]
            {"위로 이동(U)",
             "U",
             null};
            break;

         case 327:
            contents[idx] = new String[]
            {"아래로 이동(N)",
             "N",
             null};
            break;

         case 328:
            contents[idx] = new String[]
            {"매개변수 변경",
             null,
             null};
            break;

         case 329:
            contents[idx] = new String[]
            {"컬렉션 ID",
             null,
             null};
            break;

         case 330:
            contents[idx] = new String[]
            {"언어",
             null,
             null};
            break;

         case 331:
            contents[idx] = new String[]
            {"링크 규칙",
             null,
             null};
            break;

         case 332:
            contents[idx] = new String[]
            {"LUNAME",
             null,
             null};
            break;

         case 333:
            contents[idx] = new String[]
            {"구성원 이름",
             null,
             null};
            break;

         case 334:
            contents[idx] = new String[]
            {"매개변수",
             null,
             null};
            break;

         case 335:
            contents[idx] = new String[]
            {"프로그램 유형",
             null,
             null};
            break;

         case 336:
            contents[idx] = new String[]
            {"리턴된 결과 세트",
             null,
             null};
            break;

         case 337:
            contents[idx] = new String[]
            {"런타임 옵션",
             null,
             null};
            break;

         case 338:
            contents[idx] = new String[]
            {"서비스 장치",
             null,
             null};
            break;

         case 339:
            contents[idx] = new String[]
            {"WLM 환경 이름",
             null,
             null};
            break;

         case 340:
            contents[idx] = new String[]
            {"작성 진행 중",
             null,
             null};
            break;

         case 341:
            contents[idx] = new String[]
            {"프로시저 작성 명령을 실행 중입니다.",
             null,
             null};
            break;

         case 342:
            contents[idx] = new String[]
            {"단순(L)",
             "L",
             null};
            break;

         // The label at 343 has no parenthesised letter, yet the second slot still holds N. The
         // same applies to 347 (R), 413 (W), 419 (B) and 496 (R).
         case 343:
            contents[idx] = new String[]
            {"널(NULL)로 단순",
             "N",
             null};
            break;

         case 344:
            contents[idx] = new String[]
            {"기본 루틴(M)",
             "M",
             null};
            break;

         case 345:
            contents[idx] = new String[]
            {"서브루틴(S)",
             "S",
             null};
            break;

         case 346:
            contents[idx] = new String[]
            {"리턴시 커미트(C)",
             "C",
             null};
            break;

         case 347:
            contents[idx] = new String[]
            {"시작시 RACF 환경 작성",
             "R",
             null};
            break;

         case 348:
            contents[idx] = new String[]
            {"종료시 상주 유지(Y)",
             "Y",
             null};
            break;

         case 349:
            contents[idx] = new String[]
            {"등록 정보",
             null,
             null};
            break;

         case 350:
            contents[idx] = new String[]
            {"매개변수",
             null,
             null};
            break;

         // Indexes 351 to 357 repeat the validation messages of 277 to 283 for a second dialog;
         // edits to one set do not reach the other.
         case 351:
            contents[idx] = new String[]
            {"지정한 경우, 길이는 1 - 254여야 합니다.",
             null,
             null};
            break;

         case 352:
            contents[idx] = new String[]
            {"지정한 경우, 길이는 1 - 127이어야 합니다.",
             null,
             null};
            break;

         case 353:
            contents[idx] = new String[]
            {"숫자 형식 예외",
             null,
             null};
            break;

         case 354:
            contents[idx] = new String[]
            {"지정한 경우, 정밀도는 1 - 31이어야 합니다.",
             null,
             null};
            break;

         case 355:
            contents[idx] = new String[]
            {"지정한 경우, 스케일은 0과 정밀도에 지정한 값 사이의 범위여야 합니다.",
             null,
             null};
            break;

         case 356:
            contents[idx] = new String[]
            {"VARCHAR 길이는 1 - 32765여야 합니다.",
             null,
             null};
            break;

         case 357:
            contents[idx] = new String[]
            {"VARGRAPHIC 길이는 1 - 16383이어야 합니다.",
             null,
             null};
            break;

         case 358:
            contents[idx] = new String[]
            {"길이",
             null,
             null};
            break;

         case 359:
            contents[idx] = new String[]
            {"매개변수 이름",
             null,
             null};
            break;

         case 360:
            contents[idx] = new String[]
            {"매개변수 유형",
             null,
             null};
            break;

         case 361:
            contents[idx] = new String[]
            {"정밀도",
             null,
             null};
            break;

         case 362:
            contents[idx] = new String[]
            {"스케일",
             null,
             null};
            break;

         case 363:
            contents[idx] = new String[]
            {"데이터 부속 유형",
             null,
             null};
            break;

         case 364:
            contents[idx] = new String[]
            {"데이터 유형",
             null,
             null};
            break;

         case 365:
            contents[idx] = new String[]
            {"이름",
             null,
             null};
            break;

         case 366:
            contents[idx] = new String[]
            {"스키마",
             null,
             null};
            break;

         case 367:
            contents[idx] = new String[]
            {"소유자",
             null,
             null};
            break;

         case 368:
            contents[idx] = new String[]
            {"작성자",
             null,
             null};
            break;

         case 369:
            contents[idx] = new String[]
            {"외부 이름",
             null,
             null};
            break;

         case 370:
            contents[idx] = new String[]
            {"컬렉션 ID",
             null,
             null};
            break;

         case 371:
            contents[idx] = new String[]
            {"언어",
             null,
             null};
            break;

         case 372:
            contents[idx] = new String[]
            {"서비스 장치",
             null,
             null};
            break;

         case 373:
            contents[idx] = new String[]
            {"상주",
             null,
             null};
            break;

         case 374:
            contents[idx] = new String[]
            {"프로그램 유형",
             null,
             null};
            break;

         case 375:
            contents[idx] = new String[]
            {"외부 보안",
             null,
             null};
            break;

         case 376:
            contents[idx] = new String[]
            {"커미트",
             null,
             null};
            break;

         case 377:
            contents[idx] = new String[]
            {"컬렉션",
             null,
             null};
            break;

         case 378:
            contents[idx] = new String[]
            {"프로시저",
             null,
             null};
            break;

         case 379:
            contents[idx] = new String[]
            {"프로시저 변경",
             null,
             null};
            break;

         case 380:
            contents[idx] = new String[]
            {"프로시저 작성",
             null,
             null};
            break;

         case 381:
            contents[idx] = new String[]
            {"액세스된 프로시저 표시",
             null,
             null};
            break;

         case 382:
            contents[idx] = new String[]
            {"프로시저 표시",
             null,
             null};
            break;

         case 383:
            contents[idx] = new String[]
            {"표시 진행 중",
             null,
             null};
            break;

         case 384:
            contents[idx] = new String[]
            {"프로시저 표시 명령을 실행 중입니다.",
             null,
             null};
            break;

         // Third empty label, at 385.
         case 385:
            contents[idx] = new String[]
            {"",
             null,
             null};
            break;

         case 386:
            contents[idx] = new String[]
            {"추가(D)...",
             "D",
             null};
            break;

         case 387:
            contents[idx] = new String[]
            {"변경(C)...",
             "C",
             null};
            break;

         case 388:
            contents[idx] = new String[]
            {"제거(R)",
             "R",
             null};
            break;

         case 389:
            contents[idx] = new String[]
            {"위로 이동(U)",
             "U",
             null};
            break;

         case 390:
            contents[idx] = new String[]
            {"아래로 이동(N)",
             "N",
             null};
            break;

         case 391:
            contents[idx] = new String[]
            {"등록 정보",
             null,
             null};
            break;

         case 392:
            contents[idx] = new String[]
            {"환경",
             null,
             null};
            break;

         case 393:
            contents[idx] = new String[]
            {"매개변수",
             null,
             null};
            break;

         case 394:
            contents[idx] = new String[]
            {"외부 이름",
             null,
             null};
            break;

         case 395:
            contents[idx] = new String[]
            {"외부 이름",
             null,
             null};
            break;

         case 396:
            contents[idx] = new String[]
            {"컬렉션 ID",
             null,
             null};
            break;

         case 397:
            contents[idx] = new String[]
            {"SQL",
             null,
             null};
            break;

         case 398:
            contents[idx] = new String[]
            {"리턴된 결과 세트",
             null,
             null};
            break;

         case 399:
            contents[idx] = new String[]
            {"프로그램 유형",
             null,
             null};
            break;

         case 400:
            contents[idx] = new String[]
            {"주석",
             null,
             null};
            break;

         case 401:
            contents[idx] = new String[]
            {"외부 보안",
             null,
             null};
            break;

         case 402:
            contents[idx] = new String[]
            {"워크로드 관리 프로그램(WLM) 환경",
             null,
             null};
            break;

         case 403:
            contents[idx] = new String[]
            {"이름",
             null,
             null};
            break;

         case 404:
            contents[idx] = new String[]
            {"중첩된 프로시저",
             null,
             null};
            break;

         case 405:
            contents[idx] = new String[]
            {"언어",
             null,
             null};
            break;

         case 406:
            contents[idx] = new String[]
            {"런타임 옵션",
             null,
             null};
            break;

         case 407:
            contents[idx] = new String[]
            {"매개변수 스타일",
             null,
             null};
            break;

         case 408:
            contents[idx] = new String[]
            {"매개변수",
             null,
             null};
            break;

         case 409:
            contents[idx] = new String[]
            {"기본 루틴(M)",
             "M",
             null};
            break;

         case 410:
            contents[idx] = new String[]
            {"서브루틴(S)",
             "S",
             null};
            break;

         case 411:
            contents[idx] = new String[]
            {"WLM 환경 없음(N)",
             "N",
             null};
            break;

         case 412:
            contents[idx] = new String[]
            {"디폴트 WLM 환경 사용(D)",
             "D",
             null};
            break;

         case 413:
            contents[idx] = new String[]
            {"다음 WLM 환경 사용",
             "W",
             null};
            break;

         case 414:
            contents[idx] = new String[]
            {"다른 어드레스 스페이스 사용(U)",
             "U",
             null};
            break;

         case 415:
            contents[idx] = new String[]
            {"같은 WLM 환경 사용(S)",
             "S",
             null};
            break;

         case 416:
            contents[idx] = new String[]
            {"매개변수 추가",
             null,
             null};
            break;

         case 417:
            contents[idx] = new String[]
            {"매개변수 변경",
             null,
             null};
            break;

         case 418:
            contents[idx] = new String[]
            {"결과가 결정됨(D)",
             "D",
             null};
            break;

         case 419:
            contents[idx] = new String[]
            {"DB2 정보 전송",
             "B",
             null};
            break;

         case 420:
            contents[idx] = new String[]
            {"종료시 상주 유지(Y)",
             "Y",
             null};
            break;

         case 421:
            contents[idx] = new String[]
            {"리턴시 커미트(C)",
             "C",
             null};
            break;

         case 422:
            contents[idx] = new String[]
            {"서비스 장치 한계(L)",
             "L",
             null};
            break;

         case 423:
            contents[idx] = new String[]
            {"작성 진행 중",
             null,
             null};
            break;

         case 424:
            contents[idx] = new String[]
            {"프로시저 작성 명령을 실행 중입니다.",
             null,
             null};
            break;

         case 425:
            contents[idx] = new String[]
            {"변경 진행 중",
             null,
             null};
            break;

         case 426:
            contents[idx] = new String[]
            {"프로시저 변경 명령을 실행 중입니다.",
             null,
             null};
            break;

         // Index 427 carries P for the paste action.
         case 427:
            contents[idx] = new String[]
            {"붙여넣기(P)",
             "P",
             null};
            break;

         case 428:
            contents[idx] = new String[]
            {"Jar 이름",
             null,
             null};
            break;

         case 429:
            contents[idx] = new String[]
            {"스키마 이름",
             null,
             null};
            break;

         case 430:
            contents[idx] = new String[]
            {"Jar ID",
             null,
             null};
            break;

         case 431:
            contents[idx] = new String[]
            {"메소드 이름",
             null,
             null};
            break;

         case 432:
            contents[idx] = new String[]
            {"패키지 ID",
             null,
             null};
            break;

         case 433:
            contents[idx] = new String[]
            {"클래스 ID",
             null,
             null};
            break;

         case 434:
            contents[idx] = new String[]
            {"메소드 ID",
             null,
             null};
            break;

         case 435:
            contents[idx] = new String[]
            {"메소드 서명",
             null,
             null};
            break;

         case 436:
            contents[idx] = new String[]
            {"Java 데이터 유형",
             null,
             null};
            break;

         case 437:
            contents[idx] = new String[]
            {"이름",
             null,
             null};
            break;

         case 438:
            contents[idx] = new String[]
            {"작성자",
             null,
             null};
            break;

         case 439:
            contents[idx] = new String[]
            {"작성자",
             null,
             null};
            break;

         case 440:
            contents[idx] = new String[]
            {"카탈로그 이름",
             null,
             null};
            break;

         case 441:
            contents[idx] = new String[]
            {"스페이스(KB)",
             null,
             null};
            break;

         case 442:
            contents[idx] = new String[]
            {"SMS 볼륨",
             null,
             null};
            break;

         case 443:
            contents[idx] = new String[]
            {"데이터베이스",
             null,
             null};
            break;

         case 444:
            contents[idx] = new String[]
            {"인덱스",
             null,
             null};
            break;

         case 445:
            contents[idx] = new String[]
            {"테이블 스페이스",
             null,
             null};
            break;

         case 446:
            contents[idx] = new String[]
            {"스토리지 그룹",
             null,
             null};
            break;

         case 447:
            contents[idx] = new String[]
            {"볼륨 유형",
             null,
             null};
            break;

         case 448:
            contents[idx] = new String[]
            {"DMS 볼륨",
             null,
             null};
            break;

         case 449:
            contents[idx] = new String[]
            {"SMS 볼륨 수",
             null,
             null};
            break;

         // The add/change/remove triple appears with A, C and R at 450 to 452 and again at 464 to
         // 466. At 323 to 325 and 386 to 388 it uses D, C and R instead, and 455/456 use H and E,
         // so each screen keeps its own letters.
         case 450:
            contents[idx] = new String[]
            {"추가(A)...",
             "A",
             null};
            break;

         case 451:
            contents[idx] = new String[]
            {"변경(C)...",
             "C",
             null};
            break;

         case 452:
            contents[idx] = new String[]
            {"제거(R)",
             "R",
             null};
            break;

         case 453:
            contents[idx] = new String[]
            {"DMS",
             "D",
             null};
            break;

         case 454:
            contents[idx] = new String[]
            {"SMS",
             "S",
             null};
            break;

         case 455:
            contents[idx] = new String[]
            {"변경(H)",
             "H",
             null};
            break;

         case 456:
            contents[idx] = new String[]
            {"제거(E)",
             "E",
             null};
            break;

         case 457:
            contents[idx] = new String[]
            {"DMS 볼륨 추가",
             null,
             null};
            break;

         case 458:
            contents[idx] = new String[]
            {"DMS 볼륨 변경",
             null,
             null};
            break;

         case 459:
            contents[idx] = new String[]
            {"스토리지 그룹 변경",
             null,
             null};
            break;

         case 460:
            contents[idx] = new String[]
            {"암호 변경(W)",
             "W",
             null};
            break;

         case 461:
            contents[idx] = new String[]
            {"스토리지 그룹 진행 중",
             null,
             null};
            break;

         case 462:
            contents[idx] = new String[]
            {"스토리지 그룹 변경 명령을 실행 중입니다.",
             null,
             null};
            break;

         case 463:
            contents[idx] = new String[]
            {"볼륨 이름",
             null,
             null};
            break;

         case 464:
            contents[idx] = new String[]
            {"추가(A)...",
             "A",
             null};
            break;

         case 465:
            contents[idx] = new String[]
            {"변경(C)...",
             "C",
             null};
            break;

         case 466:
            contents[idx] = new String[]
            {"제거(R)",
             "R",
             null};
            break;

         case 467:
            contents[idx] = new String[]
            {"카탈로그 이름",
             null,
             null};
            break;

         case 468:
            contents[idx] = new String[]
            {"DMS 볼륨",
             null,
             null};
            break;

         case 469:
            contents[idx] = new String[]
            {"스토리지 그룹 이름",
             null,
             null};
            break;

         case 470:
            contents[idx] = new String[]
            {"SMS 볼륨 수",
             null,
             null};
            break;

         case 471:
            contents[idx] = new String[]
            {"암호(선택적)",
             null,
             null};
            break;

         case 472:
            contents[idx] = new String[]
            {"볼륨 유형",
             null,
             null};
            break;

         case 473:
            contents[idx] = new String[]
            {"DMS",
             "D",
             null};
            break;

         case 474:
            contents[idx] = new String[]
            {"SMS",
             "S",
             null};
            break;

         case 475:
            contents[idx] = new String[]
            {"DMS 볼륨 추가",
             null,
             null};
            break;

         case 476:
            contents[idx] = new String[]
            {"DMS 볼륨 변경",
             null,
             null};
            break;

         case 477:
            contents[idx] = new String[]
            {"스토리지 그룹 작성",
             null,
             null};
            break;

         case 478:
            contents[idx] = new String[]
            {"스토리지 그룹 진행 중",
             null,
             null};
            break;

         case 479:
            contents[idx] = new String[]
            {"스토리지 그룹 작성 명령을 실행 중입니다.",
             null,
             null};
            break;

         case 480:
            contents[idx] = new String[]
            {"볼륨 이름",
             null,
             null};
            break;

         case 481:
            contents[idx] = new String[]
            {"모두 STOSPACE",
             null,
             null};
            break;

         case 482:
            contents[idx] = new String[]
            {"STOSPACE",
             null,
             null};
            break;

         case 483:
            contents[idx] = new String[]
            {"STOSPACE 진행 중",
             null,
             null};
            break;

         case 484:
            contents[idx] = new String[]
            {"STOSPACE 명령을 실행 중입니다.",
             null,
             null};
            break;

         // The strings at 485 and 487 end in "\n" and carry only the first half of a sentence. The
         // text at 486 or 488 is meant to follow, so these entries are joined by the caller, not
         // shown alone.
         case 485:
            contents[idx] = new String[]
            {"서브시스템 내의 모든 스토리지 그룹에 대해 STOSPACE 유틸리티가\n",
             null,
             null};
            break;

         case 486:
            contents[idx] = new String[]
            {"실행 중입니다.",
             null,
             null};
            break;

         case 487:
            contents[idx] = new String[]
            {"서브시스템 내의 다음 스토리지 그룹에 대해 STOSPACE 유틸리티가\n",
             null,
             null};
            break;

         // Index 488 ends with a newline while 486 does not. Callers that concatenate 487 and 488
         // get a trailing line break that they do not get from 485 and 486.
         case 488:
            contents[idx] = new String[]
            {"실행 중입니다.\n",
             null,
             null};
            break;

         // Indexes 489 and 490 contain only a newline and serve as line-break pieces in assembled
         // text.
         case 489:
            contents[idx] = new String[]
            {"\n",
             null,
             null};
            break;

         case 490:
            contents[idx] = new String[]
            {"\n",
             null,
             null};
            break;

         case 491:
            contents[idx] = new String[]
            {"개발 센터를 시작할 수 없습니다.",
             null,
             null};
            break;

         case 492:
            contents[idx] = new String[]
            {"DB2 서브시스템 명령 접두부",
             null,
             null};
            break;

         case 493:
            contents[idx] = new String[]
            {"DB2 서브시스템 이름",
             null,
             null};
            break;

         case 494:
            contents[idx] = new String[]
            {"DB2 옵션 시작",
             null,
             null};
            break;

         // The label at 495 ends in "(PARM)" but its second slot is null, so a parenthesised
         // suffix does not always imply a letter.
         case 495:
            contents[idx] = new String[]
            {"DSNZPARM 외의 다른 로드 모듈 사용(PARM)",
             null,
             null};
            break;

         case 496:
            contents[idx] = new String[]
            {"DB2 액세스를 SYSADM 설치 또는 SYSOPR 설치 권한이 있는 사용자로 제한(ACCESS)",
             "R",
             null};
            break;

         case 497:
            contents[idx] = new String[]
            {"어드레스 스페이스 디폴트값 겹쳐쓰기",
             null,
             null};
            break;

         case 498:
            contents[idx] = new String[]
            {"시스템 서비스(MSTR)",
             null,
             null};
            break;

         case 499:
            contents[idx] = new String[]
            {"데이터베이스 서비스(DBM1)",
             null,
             null};
            break;

         // Any index not listed, including ones past 499, is handed to getContents1. Its result is
         // returned without being stored here, so caching for those indexes depends on
         // getContents1.
         default:
            return getContents1(idx);
         }
      }

      // Only reached for indexes 0 to 499. It returns the cached tuple, so every call for the same
      // index gives back the same array instance.
      return contents[idx];
   }



}
