/*
 * Returns Korean user-interface text by integer index, building each entry on first request and
 * keeping it in the inherited contents array. Four methods form a chain over consecutive index
 * blocks: getContents covers 0 to 499 and passes anything else to getContents1 (500 to 999), which
 * passes on to getContents2 (1000 to 1499), which passes on to getContents3 (1500 to 1822). Each
 * method tests the slot, fills it from its switch on a miss and returns it, so later calls for the
 * same index get the same array back. Each entry built here is a three-element String array: the
 * text, an optional one-letter code and a trailing null.
 */
package db2_390;

/**
 * Supplies only the table contents; the contents array it reads and writes is declared in
 * D391StringPool and must already exist when getContents is first called, or the first slot test
 * throws NullPointerException.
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

   private static final int baseOffset = 0;


   //----------------------------------------------------------------------------
   // Returns the contents tuple for the idx-th locale sensitive string,
   // creating and caching it on first use.  Indexes not handled here are
   // passed on to getContents1.
   //----------------------------------------------------------------------------
   public Object[] getContents(int idx)
   {
      // The slot test is the whole cache: a filled slot skips the switch and goes straight to the
      // return at the end, so each index is built at most once for a given contents array. An
      // index outside the array's bounds fails right here with ArrayIndexOutOfBoundsException,
      // before any delegation; for example -1 never reaches a switch, and asking for 1822 needs an
      // array of at least 1823 slots.
      if (contents[idx] == null)
      {
         // Only labels 0 to 499 are handled in this switch. Example: idx 750 finds a null slot,
         // matches no label and reaches the default, which returns getContents1(750); that method
         // then builds and caches the entry under its own case 750.
         switch (idx)
         {
         // Each entry is a String array of three: element 0 is the Korean text, element 1 a
         // one-letter code or null, element 2 null in every entry of this class. Index 0 is the
         // title for creating an alias (별명 작성).
         case 0:
            // The array is created as String[] but handed out as Object[]; by Java array
            // covariance a caller that stores a non-String element into it gets
            // ArrayStoreException, and because the array is cached, any String a caller writes
            // into it is seen by every later caller of the same index.
            contents[idx] = new String[]
            {"별명 작성",
             null,
             null};
            // Each case ends with break so control reaches the single return after the switch;
            // without it execution would fall into the next case and overwrite the slot, so index
            // 0 would end up holding the array written by case 1.
            break;

         // Index 1 is the alias alter title (별명 변경); like index 0 it has no code letter, so
         // element 1 is null.
         case 1:
            contents[idx] = new String[]
            {"별명 변경",
             null,
             null};
            break;

         // Indexes 2 to 6 are field labels of the alias dialog: creator, object location, object
         // owner, object name and alias comment.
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

         // Indexes 7 to 10 are two pairs, each a short progress title ending in 진행 중 (in progress)
         // followed by a full sentence ending in 실행 중입니다 (is running): 7 and 8 for altering an
         // alias, 9 and 10 for creating one.
         case 7:
            contents[idx] = new String[]
            {"별명 변경 진행 중",
             null,
             null};
            break;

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

         // Indexes 11 to 21 are headings for an alias list: name, creator, creator again, object
         // location, owner and name, then the object kinds package, plan, table, view and alias.
         case 11:
            contents[idx] = new String[]
            {"이름",
             null,
             null};
            break;

         // Index 12 repeats the text of 13 and of 2, but every case builds its own array, so
         // editing one index's text leaves the others unchanged; nothing in this class shares an
         // array between slots.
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

         // Indexes 22 to 33 head a buffer pool listing: name, ID, use count, virtual pool size,
         // hiperpool size, a castout column, sequential steal and hiperpool sequential steal,
         // deferred write, vertical deferred write and the two parallel sequential columns.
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

         // Index 27 keeps an uppercase English word as its text; the pool applies no translation
         // of its own and returns every text exactly as written in its case.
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

         // Indexes 34 to 36 name the object kinds database, index and table space.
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

         // Indexes 37 to 40 are the page size labels 4KB, 8KB, 16KB and 32KB, kept as plain text
         // with no code letter.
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

         // Indexes 41 to 45 are vertical deferred write type and unit, buffer, and two different
         // Korean words for a percentage: 퍼센트 at 44 and 백분율 at 45.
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

         case 45:
            contents[idx] = new String[]
            {"백분율",
             null,
             null};
            break;

         // Indexes 46 to 49 are dialog titles: display all buffer pools, display buffer pool,
         // alter buffer pool and define buffer pool.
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

         // Indexes 50 to 60 label the alter buffer pool fields: virtual pool size, buffer pool
         // size, hiperpool size, the deferred write, vertical deferred write, sequential steal,
         // hiperpool sequential steal and parallel sequential thresholds, hiperpool data discard
         // and buffer pool. 50 repeats the text of 25 and 52 that of 26, each in a separate slot.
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

         // Indexes 61 to 64 are progress title and message pairs for altering (61, 62) and
         // defining (63, 64) a buffer pool; the messages end in an ellipsis instead of a full
         // sentence.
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

         // Index 65 is a message saying no undefined buffer pool is available.
         case 65:
            contents[idx] = new String[]
            {"사용 가능한 정의되지 않은 버퍼 풀이 없음",
             null,
             null};
            break;

         // Index 66 is the first entry with a code: the text 예(Y) carries Y in element 1, the same
         // letter that sits in parentheses at the end of the text. Plain labels carry null in
         // element 1, so code reading that element must allow for null.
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

         // Index 68 is a progress message for fetching buffer pool data and 69 the label of the
         // virtual buffer pool type choice.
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

         // Indexes 70 and 71 are the type choices primary (P) and data space (D).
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

         // Indexes 72 and 73 choose how a threshold is given: as a ratio of the virtual buffer
         // pool size (A) or as an absolute number of buffers (S).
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

         // Index 74 labels the page steal algorithm choice; 75 and 76 carry L and F, and their
         // parentheses hold LRU and FIFO rather than the code letter, so element 1 cannot be
         // recovered by parsing element 0.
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

         // Indexes 77 to 80 are long-term page fix, show detail report, list associated open
         // spaces and include space statistics.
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

         // Indexes 81 to 83 are detail scope choices: since the last display (S), since activation
         // (V) and no detail (N).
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

         // Indexes 84 to 89 hold the choices active only, all and none twice, with different
         // codes: T, A and E for 84 to 86, I, L and O for 87 to 89.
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

         // Indexes 90 and 91 are yes (Y) and no; unlike index 67, whose no carries N, index 91
         // carries O in both its text and element 1.
         case 90:
            contents[idx] = new String[]
            {"예(Y)",
             "Y",
             null};
            break;

         case 91:
            contents[idx] = new String[]
            {"아니오(O)",
             "O",
             null};
            break;

         // Index 92 is show output; 93 and 94 are the progress title and message for displaying a
         // buffer pool.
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

         // Indexes 95 to 100 label the alter database dialog: its title, default buffer pool,
         // buffer pools for table spaces and for indexes, default storage group and database
         // sharing.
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

         // Indexes 101 and 102 are the sharing choices shared and updatable by owner (S) and not
         // shared (N).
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

         // Indexes 103 and 104 are the alter database progress pair; 105 is a generic data fetch
         // progress message.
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

         // Index 106 is the CCSID label; 107 and 108 repeat the yes (Y) and no (N) of 66 and 67 in
         // their own slots.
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

         // Indexes 109 to 118 label the create database dialog: name, buffer pools for table
         // spaces and indexes, default buffer pool, default storage group, sharing, use as work
         // file, encoding scheme, the title at 117 and member name at 118.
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

         // Indexes 119 and 120 are the create database progress pair.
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

         // Indexes 121 to 125 are values shown for sharing and defaults: not shared, shared by
         // owner, shared for read, default value and system default.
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

         // Indexes 126 to 133 head a database list: name, subsystem, creator, storage group,
         // buffer pool, creator again at 131, type and SBCS CCSID.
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

         // Indexes 134 to 141 name object kinds in two runs, database, index, table, table space,
         // then index, storage group, table, table space; 142 and 143 are the table space and
         // index buffer pool labels.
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

         // Indexes 144 and 145 are the display database progress pair.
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

         // Indexes 146 and 147 are start and stop; 148 to 154 head the database status list:
         // database, creator twice, status, storage group, buffer pool and type.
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

         // Indexes 155 and 156 hold the same start database text, and 157 and 158 the same stop
         // database text, each in its own slot.
         case 155:
            contents[idx] = new String[]
            {"데이터베이스 시작",
             null,
             null};
            break;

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

         // Indexes 159 to 163 are access choices: read and write (R), read only (N), online
         // utilities only (U), force full data access (F) and wait for running applications to
         // commit (W).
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

         // Indexes 164 and 165 title the access option and database status groups; 166 and 167 are
         // select all (C) and deselect all (A).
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

         // Indexes 168 to 172 are progress texts: starting a database, fetching database status,
         // the start title at 170, stopping a database and the stop title at 172.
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

         // Indexes 173 to 180 belong to data set listing and renaming: data set list, maximum data
         // sets retrieved, new data set and member names, rename data set, rename member, rename
         // in progress; 180 repeats the text of 177.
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

         // Indexes 181 to 183 are search criteria, show generation data sets and show data set
         // members.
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

         // Indexes 184 to 186 are failure messages for deleting, listing and renaming a data set
         // with a return code. The {0} marker is returned as is; whoever formats the text puts the
         // code there, so a code of 8 would read 8 리턴 코드로 followed by the rest of the sentence.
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

         // Indexes 187 to 202 label a remote location panel: name, port, TPN, location, IP name,
         // LU name, LU list, LU mode, mode selection, outbound security, user name, IP address,
         // link name, LU name twice at 200 and 201, and mode name.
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

         // Indexes 203 to 215 go on with conversation limit, name, mode name, inbound and outbound
         // security, password encryption, mode selection, user name, general, authorization ID,
         // plan name, LU name and mode name.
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

         // Indexes 216 to 224 are the location properties dialog: title, location, LU name, IP
         // name, LU list, LU mode, mode selection and the progress pair at 223 and 224.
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

         // Indexes 225 to 245 are further location labels: authorization ID, conversation limit,
         // link name, LU and mode names, options, plan name, value, authorization ID translation,
         // encryption, general, IP address, link name, location name, LU name, mode name, mode
         // selection, port number, inbound and outbound security and transaction program name.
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

         case 246:
            contents[idx] = new String[]
            {"",
             null,
             null};
            break;

         // Indexes 247 to 256 label data set attributes: name, creation date, type, volume name,
         // primary and secondary extent size, unit, extents in use, parameter attributes and
         // attributes.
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

         // Indexes 257 to 260 are the size units byte, kilobyte, megabyte and gigabyte; 261 and
         // 262 are the words built-in (내장) and distinct (구별).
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

         // Indexes 263 to 276 label a parameter editor: table, column name, data type, CCSID, data
         // type again, length, parameter name and type, precision, scale, data subtype, and
         // parameter name and type repeated at 274 to 276.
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

         // Indexes 277 to 286 are validation messages: length 1 to 254, length 1 to 127, number
         // format exception, precision 1 to 31, scale from 0 up to the precision, VARCHAR length 1
         // to 32765, VARGRAPHIC length 1 to 16383, length required, LOB length 1 to 2147483647 and
         // DBCLOB length 1 to 1073741824. This class enforces none of these ranges; it only
         // returns the text.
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
            contents[idx] = new String[]
            {"LOB 길이는 1 - 2147483647이어야 합니다.",
             null,
             null};
            break;

         case 286:
            contents[idx] = new String[]
            {"DBCLOB 길이는 1 - 1073741824여야 합니다.",
             null,
             null};
            break;

         // Indexes 287 to 289 are the encoding scheme choices EBCDIC, ASCII and UNICODE with codes
         // E, A and U; the text carries no parenthesised letter, so the code lives only in element
         // 1.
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

         // Indexes 296 to 298 are the subtypes SBCS, MIXED and BIT with codes S, M and B; 299 and
         // 300 both hold as locator (R).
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

         // Indexes 301 to 314 head a stored procedure list: name, user, LUNAME, member name, link
         // rule, collection ID, language, service units, resident, program type, external
         // security, commit, collection and procedure.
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

         // Indexes 315 to 320 are titles for altering, creating, displaying accessed and
         // displaying procedures, plus the display progress title and message.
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

         // Index 321 is the add parameter title; 323 to 327 are list buttons add (D), change (C),
         // remove (R), move up (U) and move down (N), with add and change ending in an ellipsis
         // after the parenthesis.
         case 321:
            contents[idx] = new String[]
            {"매개변수 추가",
             null,
             null};
            break;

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

         // Indexes 328 to 339 label the change parameter dialog and procedure fields: collection
         // ID, language, link rule, LUNAME, member name, parameters, program type, result sets
         // returned, runtime options, service units and WLM environment name.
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

         // Indexes 340 and 341 are the create procedure progress pair.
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

         // Indexes 342 to 348 are procedure options with codes: simple (L), simple with nulls (N),
         // main routine (M), subroutine (S), commit on return (C), create a RACF environment at
         // start (R) and stay resident (Y). At 343 and 347 the code letter does not appear in
         // parentheses in the text.
         case 342:
            contents[idx] = new String[]
            {"단순(L)",
             "L",
             null};
            break;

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

         // Indexes 349 and 350 are the properties and parameters page names.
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

         // Indexes 351 to 357 repeat the messages of 277 to 283 word for word, but 358 holds only
         // the word length, not the length-required message that 284 holds.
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

         // Indexes 359 to 364 repeat the parameter name, parameter type, precision, scale, data
         // subtype and data type labels.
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

         // Indexes 365 to 378 head another procedure list: name, schema, owner, creator, external
         // name, collection ID, language, service units, resident, program type, external
         // security, commit, collection and procedure.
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

         // Indexes 379 to 390 repeat the texts and codes of 315 to 327 in new slots, so either
         // group can be changed without touching the other.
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

         // Indexes 391 to 408 name property pages and fields: properties, environment, parameters,
         // external name twice, collection ID, SQL, result sets returned, program type, comment,
         // external security, WLM environment, name, nested procedure, language, runtime options,
         // parameter style and parameter.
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

         // Indexes 409 to 415 are routine and environment choices: main routine (M), subroutine
         // (S), no WLM environment (N), default WLM environment (D), use the following WLM
         // environment (W), another address space (U) and the same WLM environment (S). Index 413
         // carries W though its text has no parenthesised letter, and 410 and 415 share S.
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

         // Indexes 416 and 417 are the add and change parameter titles; 418 to 422 are
         // deterministic (D), pass DB2 information (B, absent from the text), stay resident (Y),
         // commit on return (C) and service unit limit (L).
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

         // Indexes 423 to 426 are progress pairs for creating and altering a procedure.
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

         // Index 427 is paste (P); 428 to 436 label Java routine fields: jar name, schema name,
         // jar ID, method name, package ID, class ID, method ID, method signature and Java data
         // type.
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

         // Indexes 437 to 449 label a storage group list and dialog: name, creator at 438 and 439,
         // catalog name, space in KB, SMS volumes, database, index, table space, storage group,
         // volume type, DMS volumes and SMS volume count.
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

         // Indexes 450 to 456 are volume buttons and type choices: add (A), change (C), remove
         // (R), DMS (D), SMS (S), change (H) and remove (E). The same actions carry C and R at 451
         // and 452 but H and E at 455 and 456.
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

         // Indexes 457 to 462 are the add and change DMS volume titles, the alter storage group
         // title, change password (W) and a progress pair.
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

         // Indexes 463 to 479 serve the create storage group dialog: volume name, add, change and
         // remove buttons with the codes of 450 to 452, catalog name, DMS volumes, storage group
         // name, SMS volume count, optional password, volume type, DMS and SMS choices, add and
         // change DMS volume titles, the title at 477 and the progress pair at 478 and 479.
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

         // Indexes 480 to 484 are volume name, STOSPACE for all, STOSPACE and the STOSPACE
         // progress pair.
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

         // Index 485 ends with a newline after the subject 유틸리티가 (the utility), and its verb 실행
         // 중입니다 (is running) is in 486; likewise 487 continues in 488. Each piece reads as a
         // sentence only when joined to the next; 489 and 490 each hold a single newline
         // character.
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

         case 488:
            contents[idx] = new String[]
            {"실행 중입니다.\n",
             null,
             null};
            break;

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

         // Index 491 is a message that the development center cannot be started.
         case 491:
            contents[idx] = new String[]
            {"개발 센터를 시작할 수 없습니다.",
             null,
             null};
            break;

         // Indexes 492 to 499 label the start DB2 dialog: command prefix, subsystem name, start
         // options title, use a load module other than DSNZPARM (PARM), restrict access to install
         // SYSADM or SYSOPR users (ACCESS, code R), override address space defaults, system
         // services (MSTR) and database services (DBM1).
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

         // Anything not labelled 0 to 499 is returned straight from getContents1, skipping the
         // return below; getContents1 tests the same slot again, finds it still null, and handles
         // the index or passes it on.
         default:
            // The result comes back unchanged, so a null returned from the end of the chain
            // reaches the caller of getContents as null.
            return getContents1(idx);
         }
      }

      // Reached only for indexes 0 to 499, and always with a non-null slot, either cached earlier
      // or just built by the switch.
      return contents[idx];
   }





  /**
   * Get the String pool item specified by index i, filling the pool entry
   * on first use. Indexes outside this range are passed to getContents2.
   * @param i index
   * @return The array containing the String pool
   * item specified by index i.
   */
  private Object[] getContents1(int i)
  {
    // Same lazy pattern as getContents: a filled slot is returned unchanged. This private method
    // is called only from the default branch of getContents, so i is never 0 to 499 here and the
    // slot was already found null one call earlier.
    if (contents[i] == null)
    {
      // Labels 500 to 999 are handled here; any other value goes to getContents2 at the default.
      switch (i)
      {
      // The texts in this method are written as Unicode escape sequences (a backslash, the letter
      // u and four hex digits). Java turns each sequence into its character before parsing, so
      // these are ordinary String constants of the same kind as the plain literals of getContents.
      // Index 500 ends in (DIST) and has no code.
      case 500: contents[i] = new String[] {
      "\ubd84\uc0b0 \uc11c\ube44\uc2a4(DIST)",
      null, null }; break;
      // Indexes 501 to 503 each end in (H) and all three carry the code H.
      case 501: contents[i] = new String[] {
      "\ucf58\uc194 \ub85c\uadf8 \ud45c\uc2dc(H)",
      "H", null }; break;
      case 502: contents[i] = new String[] {
      "DB2 \uc2dc\uc791 \ub85c\uadf8 \ud45c\uc2dc(H)",
      "H", null }; break;
      case 503: contents[i] = new String[] {
      "DB2 \uc911\uc9c0 \ub85c\uadf8 \ud45c\uc2dc(H)",
      "H", null }; break;
      // Indexes 504 to 506 begin with JCL. 505 and 506 hold identical text yet carry J and C, and
      // 504 ends in (V) with code V; a caller that needs the code must read element 1, since the
      // text of 505 and 506 does not show it.
      case 504: contents[i] = new String[] {
      "JCL \ubcf4\uae30(V)...",
      "V", null }; break;
      case 505: contents[i] = new String[] {
      "JCL \ubcf4\uae30...",
      "J", null }; break;
      case 506: contents[i] = new String[] {
      "JCL \ubcf4\uae30...",
      "C", null }; break;
      // Index 507 ends in (FORCE)(S) and carries S; the code matches the last parenthesis, not the
      // keyword before it.
      case 507: contents[i] = new String[] {
      "\uc11c\ube0c\uc2dc\uc2a4\ud15c \uc989\uc2dc \uc911\uc9c0(FORCE)(S)",
      "S", null }; break;
      // Indexes 508 to 510 begin with DB2 and carry no code.
      case 508: contents[i] = new String[] {
      "DB2 \uc911\uc9c0 \ubaa8\ub4dc",
      null, null }; break;
      case 509: contents[i] = new String[] {
      "DB2 \uc2dc\uc791 \ub85c\uadf8",
      null, null }; break;
      case 510: contents[i] = new String[] {
      "DB2 \uc911\uc9c0 \ub85c\uadf8",
      null, null }; break;
      // Indexes 511 to 527 carry no codes. 512 and 513 are identical escape sequences, as are 514
      // with 525 and 515 with 526, each still in its own slot.
      case 511: contents[i] = new String[] {
      "\uc774\ub984",
      null, null }; break;
      case 512: contents[i] = new String[] {
      "\uc791\uc131\uc790",
      null, null }; break;
      case 513: contents[i] = new String[] {
      "\uc791\uc131\uc790",
      null, null }; break;
      case 514: contents[i] = new String[] {
      "\uc624\ube0c\uc81d\ud2b8 \uc18c\uc720\uc790",
      null, null }; break;
      case 515: contents[i] = new String[] {
      "\uc624\ube0c\uc81d\ud2b8 \uc774\ub984",
      null, null }; break;
      case 516: contents[i] = new String[] {
      "\ud328\ud0a4\uc9c0",
      null, null }; break;
      case 517: contents[i] = new String[] {
      "\ud50c\ub79c",
      null, null }; break;
      case 518: contents[i] = new String[] {
      "\ud14c\uc774\ube14",
      null, null }; break;
      case 519: contents[i] = new String[] {
      "\ubdf0",
      null, null }; break;
      case 520: contents[i] = new String[] {
      "\ub3d9\uc758\uc5b4",
      null, null }; break;
      case 521: contents[i] = new String[] {
      "\uc791\uc131 \uc9c4\ud589 \uc911",
      null, null }; break;
      case 522: contents[i] = new String[] {
      "\ub3d9\uc758\uc5b4 \uc791\uc131 \uba85\ub839\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.",
      null, null }; break;
      case 523: contents[i] = new String[] {
      "\ub3d9\uc758\uc5b4 \uc791\uc131",
      null, null }; break;
      case 524: contents[i] = new String[] {
      "\ub3d9\uc758\uc5b4 \uc774\ub984",
      null, null }; break;
      case 525: contents[i] = new String[] {
      "\uc624\ube0c\uc81d\ud2b8 \uc18c\uc720\uc790",
      null, null }; break;
      case 526: contents[i] = new String[] {
      "\uc624\ube0c\uc81d\ud2b8 \uc774\ub984",
      null, null }; break;
      case 527: contents[i] = new String[] {
      "\ub3d9\uc758\uc5b4\uac00 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
      null, null }; break;
      // Indexes 528 to 549 carry no codes; 529, 536 and 545 are identical, 530 and 543 are
      // identical, and 528 matches 546.
      case 528: contents[i] = new String[] {
      "\uc810\uac80 \uc870\uac74",
      null, null }; break;
      case 529: contents[i] = new String[] {
      "\uc81c\ud55c\uc870\uac74 \uc774\ub984",
      null, null }; break;
      case 530: contents[i] = new String[] {
      "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uceec\ub7fc",
      null, null }; break;
      case 531: contents[i] = new String[] {
      "\uc678\ubd80 \ud0a4 \uceec\ub7fc",
      null, null }; break;
      case 532: contents[i] = new String[] {
      "\uc0c1\uc704 \ud14c\uc774\ube14",
      null, null }; break;
      case 533: contents[i] = new String[] {
      "\uace0\uc720 \uc778\ub371\uc2a4",
      null, null }; break;
      case 534: contents[i] = new String[] {
      "\uc778\ub371\uc2a4 \uceec\ub7fc",
      null, null }; break;
      case 535: contents[i] = new String[] {
      "\uc0ad\uc81c\uc2dc",
      null, null }; break;
      case 536: contents[i] = new String[] {
      "\uc81c\ud55c\uc870\uac74 \uc774\ub984",
      null, null }; break;
      case 537: contents[i] = new String[] {
      "\uace0\uc720 \uc778\ub371\uc2a4 \ud398\uce58 \uc911...",
      null, null }; break;
      case 538: contents[i] = new String[] {
      "\uc678\ubd80 \ud0a4 \ucd94\uac00 \uc9c4\ud589 \uc911",
      null, null }; break;
      case 539: contents[i] = new String[] {
      "\uc678\ubd80 \ud0a4 \ubcc0\uacbd \uc9c4\ud589 \uc911",
      null, null }; break;
      case 540: contents[i] = new String[] {
      "\ubcc0\uacbd \ud655\uc815",
      null, null }; break;
      case 541: contents[i] = new String[] {
      "\uc120\ud0dd\ub41c \ud14c\uc774\ube14\uc5d0 \ub300\ud55c \uc778\ub371\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
      null, null }; break;
      case 542: contents[i] = new String[] {
      "\ud14c\uc774\ube14\uc744 \ubcc0\uacbd\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?",
      null, null }; break;
      case 543: contents[i] = new String[] {
      "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uceec\ub7fc",
      null, null }; break;
      case 544: contents[i] = new String[] {
      "\uace0\uc720 \ud0a4 \uceec\ub7fc",
      null, null }; break;
      case 545: contents[i] = new String[] {
      "\uc81c\ud55c\uc870\uac74 \uc774\ub984",
      null, null }; break;
      case 546: contents[i] = new String[] {
      "\uc810\uac80 \uc870\uac74",
      null, null }; break;
      case 547: contents[i] = new String[] {
      "\uceec\ub7fc \uc774\ub984",
      null, null }; break;
      case 548: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615",
      null, null }; break;
      case 549: contents[i] = new String[] {
      "\uc0dd\uc131",
      null, null }; break;
      // Indexes 550 and 551 carry A and B, each matching the letter in parentheses at the end of
      // its text.
      case 550: contents[i] = new String[] {
      "\ud56d\uc0c1(A)",
      "A", null }; break;
      case 551: contents[i] = new String[] {
      "\ub514\ud3f4\ud2b8\ub85c(B)",
      "B", null }; break;
      case 552: contents[i] = new String[] {
      "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uceec\ub7fc",
      null, null }; break;
      case 553: contents[i] = new String[] {
      "\uae30\ubcf8 \ud0a4 \uceec\ub7fc",
      null, null }; break;
      case 554: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc18c\uc720\uc790",
      null, null }; break;
      case 555: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc774\ub984",
      null, null }; break;
      case 556: contents[i] = new String[] {
      "\ub370\uc774\ud130\ubca0\uc774\uc2a4",
      null, null }; break;
      case 557: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4",
      null, null }; break;
      case 558: contents[i] = new String[] {
      "\ud3b8\uc9d1 \ub8e8\ud2f4",
      null, null }; break;
      case 559: contents[i] = new String[] {
      "\uc720\ud6a8\uc131 \ud655\uc778 \ub8e8\ud2f4",
      null, null }; break;
      case 560: contents[i] = new String[] {
      "\uac10\uc0ac",
      null, null }; break;
      case 561: contents[i] = new String[] {
      "\ucf54\ub4dc\ud654 \uccb4\uacc4",
      null, null }; break;
      case 562: contents[i] = new String[] {
      "\uc624\ube0c\uc81d\ud2b8 ID",
      null, null }; break;
      // Indexes 563 to 566 carry D, S, R and T, each matching its closing parenthesis.
      case 563: contents[i] = new String[] {
      "\ub514\ud3f4\ud2b8\uac12(D)",
      "D", null }; break;
      case 564: contents[i] = new String[] {
      "\uc9c0\uc815(S)",
      "S", null }; break;
      case 565: contents[i] = new String[] {
      "\uc0ad\uc81c\uc2dc \uc81c\ud55c(R)",
      "R", null }; break;
      case 566: contents[i] = new String[] {
      "\ub370\uc774\ud130 \ucea1\ucc98(T)",
      "T", null }; break;
      case 567: contents[i] = new String[] {
      "\uc8fc\uc11d",
      null, null }; break;
      case 568: contents[i] = new String[] {
      "\uc810\uac80 \uc81c\ud55c\uc870\uac74 \ucd94\uac00",
      null, null }; break;
      case 569: contents[i] = new String[] {
      "\uc810\uac80 \uc81c\ud55c\uc870\uac74 \ubcc0\uacbd",
      null, null }; break;
      // Indexes 570 to 572, 575 to 577 and 581 to 583 are three identical button sets ending in
      // (A)..., (C)... and (R), with codes A, C and R, separated by entries without codes.
      case 570: contents[i] = new String[] {
      "\ucd94\uac00(A)...",
      "A", null }; break;
      case 571: contents[i] = new String[] {
      "\ubcc0\uacbd(C)...",
      "C", null }; break;
      case 572: contents[i] = new String[] {
      "\uc81c\uac70(R)",
      "R", null }; break;
      case 573: contents[i] = new String[] {
      "\uc678\ubd80 \ud0a4 \ucd94\uac00",
      null, null }; break;
      case 574: contents[i] = new String[] {
      "\uc678\ubd80 \ud0a4 \ubcc0\uacbd",
      null, null }; break;
      case 575: contents[i] = new String[] {
      "\ucd94\uac00(A)...",
      "A", null }; break;
      case 576: contents[i] = new String[] {
      "\ubcc0\uacbd(C)...",
      "C", null }; break;
      case 577: contents[i] = new String[] {
      "\uc81c\uac70(R)",
      "R", null }; break;
      case 578: contents[i] = new String[] {
      "\uace0\uc720 \ud0a4 \ucd94\uac00",
      null, null }; break;
      case 579: contents[i] = new String[] {
      "\uace0\uc720 \ud0a4 \ubcc0\uacbd",
      null, null }; break;
      case 580: contents[i] = new String[] {
      "\uace0\uc720 \ud0a4 \uceec\ub7fc",
      null, null }; break;
      case 581: contents[i] = new String[] {
      "\ucd94\uac00(A)...",
      "A", null }; break;
      case 582: contents[i] = new String[] {
      "\ubcc0\uacbd(C)...",
      "C", null }; break;
      case 583: contents[i] = new String[] {
      "\uc81c\uac70(R)",
      "R", null }; break;
      // Indexes 584 to 622 are labels without codes; 595 contains RID and 620 contains LOB.
      case 584: contents[i] = new String[] {
      "\uc774\ub984",
      null, null }; break;
      case 585: contents[i] = new String[] {
      "\uc791\uc131\uc790",
      null, null }; break;
      case 586: contents[i] = new String[] {
      "\ub370\uc774\ud130\ubca0\uc774\uc2a4",
      null, null }; break;
      case 587: contents[i] = new String[] {
      "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984",
      null, null }; break;
      case 588: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4",
      null, null }; break;
      case 589: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc774\ub984",
      null, null }; break;
      case 590: contents[i] = new String[] {
      "\ucd1d \uceec\ub7fc \uc218",
      null, null }; break;
      case 591: contents[i] = new String[] {
      "\ud074\ub7ec\uc2a4\ud130 \uc720\ud615",
      null, null }; break;
      case 592: contents[i] = new String[] {
      "\uc0c1\ud0dc",
      null, null }; break;
      case 593: contents[i] = new String[] {
      "\ub808\uc774\ube14",
      null, null }; break;
      case 594: contents[i] = new String[] {
      "\uc810\uac80 \ud50c\ub798\uadf8",
      null, null }; break;
      case 595: contents[i] = new String[] {
      "\uc810\uac80 RID",
      null, null }; break;
      case 596: contents[i] = new String[] {
      "\uc791\uc131\uc790",
      null, null }; break;
      case 597: contents[i] = new String[] {
      "\ub370\uc774\ud130 \ucea1\ucc98",
      null, null }; break;
      case 598: contents[i] = new String[] {
      "\ucd1d \uc810\uac80 \uc81c\ud55c\uc870\uac74 \uc218",
      null, null }; break;
      case 599: contents[i] = new String[] {
      "\ucd1d \ud589 \uc218",
      null, null }; break;
      case 600: contents[i] = new String[] {
      "\ucf54\ub4dc\ud654 \uccb4\uacc4",
      null, null }; break;
      case 601: contents[i] = new String[] {
      "\uac10\uc0ac",
      null, null }; break;
      case 602: contents[i] = new String[] {
      "\ud0a4 \uceec\ub7fc",
      null, null }; break;
      case 603: contents[i] = new String[] {
      "\uc124\uba85",
      null, null }; break;
      case 604: contents[i] = new String[] {
      "\ud14c\uc774\ube14",
      null, null }; break;
      case 605: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc791\uc131",
      null, null }; break;
      case 606: contents[i] = new String[] {
      "\ubcf4\uc870 \ud14c\uc774\ube14 \uc791\uc131",
      null, null }; break;
      case 607: contents[i] = new String[] {
      "\uc804\uc5ed \uc784\uc2dc \ud14c\uc774\ube14 \uc791\uc131",
      null, null }; break;
      case 608: contents[i] = new String[] {
      "\ud14c\uc774\ube14",
      null, null }; break;
      case 609: contents[i] = new String[] {
      "\uceec\ub7fc",
      null, null }; break;
      case 610: contents[i] = new String[] {
      "\uae30\ubcf8 \ud0a4",
      null, null }; break;
      case 611: contents[i] = new String[] {
      "\uace0\uc720 \ud0a4",
      null, null }; break;
      case 612: contents[i] = new String[] {
      "\uc678\ubd80 \ud0a4",
      null, null }; break;
      case 613: contents[i] = new String[] {
      "\uc810\uac80 \uc81c\ud55c\uc870\uac74",
      null, null }; break;
      case 614: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \ubcc0\uacbd",
      null, null }; break;
      case 615: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uceec\ub7fc \ub370\uc774\ud130 \ud398\uce58 \uc9c4\ud589 \uc911...",
      null, null }; break;
      case 616: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \ubcc0\uacbd \uc9c4\ud589 \uc911",
      null, null }; break;
      case 617: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \ubcc0\uacbd \uc2e4\ud589 \uc911...",
      null, null }; break;
      case 618: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc791\uc131 \uc9c4\ud589 \uc911",
      null, null }; break;
      case 619: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc791\uc131 \uc2e4\ud589 \uc911...",
      null, null }; break;
      case 620: contents[i] = new String[] {
      "\ubcf4\uc870 \ud14c\uc774\ube14\uc6a9 LOB \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4",
      null, null }; break;
      case 621: contents[i] = new String[] {
      "\uae30\ubcf8 \ud14c\uc774\ube14",
      null, null }; break;
      case 622: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uceec\ub7fc",
      null, null }; break;
      // Index 623 ends in (P) and carries P.
      case 623: contents[i] = new String[] {
      "\ud30c\ud2f0\uc158 \uc0ac\uc6a9(P)",
      "P", null }; break;
      // Indexes 624 to 640 are again labels without codes; 634 contains LOB.
      case 624: contents[i] = new String[] {
      "\ubcf4\uc870 \ud14c\uc774\ube14 \uc791\uc131 \uc9c4\ud589 \uc911",
      null, null }; break;
      case 625: contents[i] = new String[] {
      "\ubcf4\uc870 \ud14c\uc774\ube14 \uc791\uc131 \uc2e4\ud589 \uc911...",
      null, null }; break;
      case 626: contents[i] = new String[] {
      "\uceec\ub7fc \ud398\uce58 \uc911...",
      null, null }; break;
      case 627: contents[i] = new String[] {
      "\uceec\ub7fc \uc774\ub984",
      null, null }; break;
      case 628: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615",
      null, null }; break;
      case 629: contents[i] = new String[] {
      "\uae38\uc774",
      null, null }; break;
      case 630: contents[i] = new String[] {
      "\uc815\ubc00\ub3c4",
      null, null }; break;
      case 631: contents[i] = new String[] {
      "\uc2a4\ucf00\uc77c",
      null, null }; break;
      case 632: contents[i] = new String[] {
      "\ub110(NULL) \uc785\ub825 \uac00\ub2a5",
      null, null }; break;
      case 633: contents[i] = new String[] {
      "\ub514\ud3f4\ud2b8\uac12",
      null, null }; break;
      case 634: contents[i] = new String[] {
      "LOB \ub2e8\uc704",
      null, null }; break;
      case 635: contents[i] = new String[] {
      "\ub370\uc774\ud130 \ubd80\uc18d \uc720\ud615",
      null, null }; break;
      case 636: contents[i] = new String[] {
      "\ud544\ub4dc \ud504\ub85c\uc2dc\uc800",
      null, null }; break;
      case 637: contents[i] = new String[] {
      "\uc0dd\uc131",
      null, null }; break;
      case 638: contents[i] = new String[] {
      "\uad6c\ubcc4 \uc2a4\ud0a4\ub9c8",
      null, null }; break;
      case 639: contents[i] = new String[] {
      "\uad6c\ubcc4 \uc774\ub984",
      null, null }; break;
      case 640: contents[i] = new String[] {
      "\ub514\ud3f4\ud2b8 \uce90\uc2a4\ud2b8 \ud568\uc218",
      null, null }; break;
      // Index 641 carries N while its text contains (NULL) rather than (N), and 632 holds the same
      // escaped text with no code, so the same wording appears once as a plain label and once as a
      // coded choice.
      case 641: contents[i] = new String[] {
      "\ub110(NULL) \uc785\ub825 \uac00\ub2a5",
      "N", null }; break;
      // Index 642 carries F, matching its closing (F).
      case 642: contents[i] = new String[] {
      "\ub514\ud3f4\ud2b8\uac12(F)",
      "F", null }; break;
      case 643: contents[i] = new String[] {
      "\uc81c\ud55c\uc870\uac74 \uc774\ub984",
      null, null }; break;
      case 644: contents[i] = new String[] {
      "\uceec\ub7fc \uc774\ub984",
      null, null }; break;
      case 645: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc18c\uc720\uc790",
      null, null }; break;
      case 646: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc774\ub984",
      null, null }; break;
      case 647: contents[i] = new String[] {
      "\ucc38\uc870 \uceec\ub7fc \uc774\ub984",
      null, null }; break;
      case 648: contents[i] = new String[] {
      "\uc0ad\uc81c\uc2dc",
      null, null }; break;
      case 649: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615 \ud2b9\uc131",
      null, null }; break;
      case 650: contents[i] = new String[] {
      "\ub514\ud3f4\ud2b8 \uc635\uc158",
      null, null }; break;
      case 651: contents[i] = new String[] {
      "\uc0c1\uc218 \uac12",
      null, null }; break;
      case 652: contents[i] = new String[] {
      "\uc2a4\ud0a4\ub9c8",
      null, null }; break;
      case 653: contents[i] = new String[] {
      "\uc774\ub984",
      null, null }; break;
      case 654: contents[i] = new String[] {
      "\ud568\uc218 \uc774\ub984",
      null, null }; break;
      case 655: contents[i] = new String[] {
      "\ub514\ud3f4\ud2b8\uac12",
      null, null }; break;
      // Index 656 carries U, matching its closing (U).
      case 656: contents[i] = new String[] {
      "\uce90\uc2a4\ud2b8 \ud568\uc218 \uc0ac\uc6a9(U)",
      "U", null }; break;
      case 657: contents[i] = new String[] {
      "\uc0c8 \uceec\ub7fc \uc774\ub984\uc774 \ub2e4\ub978 \uceec\ub7fc \uc774\ub984\uacfc \uc77c\uce58\ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 658: contents[i] = new String[] {
      "\uc77c\ubc18",
      null, null }; break;
      case 659: contents[i] = new String[] {
      "\ub0b4\uc7a5 \uc720\ud615",
      null, null }; break;
      case 660: contents[i] = new String[] {
      "\uad6c\ubcc4 \uc720\ud615",
      null, null }; break;
      // Indexes 661 and 662 carry B and S.
      case 661: contents[i] = new String[] {
      "\ub0b4\uc7a5(B)",
      "B", null }; break;
      case 662: contents[i] = new String[] {
      "\uad6c\ubcc4(S)",
      "S", null }; break;
      case 663: contents[i] = new String[] {
      "\uceec\ub7fc \uc774\ub984",
      null, null }; break;
      case 664: contents[i] = new String[] {
      "\ud544\ub4dc \ud504\ub85c\uc2dc\uc800 \uc774\ub984",
      null, null }; break;
      case 665: contents[i] = new String[] {
      "\ud544\ub4dc \ud504\ub85c\uc2dc\uc800 \ub9e4\uac1c\ubcc0\uc218",
      null, null }; break;
      case 666: contents[i] = new String[] {
      "\uc8fc\uc11d",
      null, null }; break;
      case 667: contents[i] = new String[] {
      "\ucd5c\uc18c\ud55c \ud558\ub098\uc758 \uc120\ud0dd\ub41c \uceec\ub7fc\uc740 \uae30\ubcf8 \ud0a4 \uceec\ub7fc\uc785\ub2c8\ub2e4.",
      null, null }; break;
      case 668: contents[i] = new String[] {
      "\uceec\ub7fc \ucd94\uac00",
      null, null }; break;
      case 669: contents[i] = new String[] {
      "\uceec\ub7fc \ubcc0\uacbd",
      null, null }; break;
      // Indexes 670 to 674 are list buttons with codes A, C, R, U and D; 670 and 671 end in an
      // ellipsis after the parenthesis.
      case 670: contents[i] = new String[] {
      "\ucd94\uac00(A)...",
      "A", null }; break;
      case 671: contents[i] = new String[] {
      "\ubcc0\uacbd(C)...",
      "C", null }; break;
      case 672: contents[i] = new String[] {
      "\uc81c\uac70(R)",
      "R", null }; break;
      case 673: contents[i] = new String[] {
      "\uc704(U)",
      "U", null }; break;
      case 674: contents[i] = new String[] {
      "\uc544\ub798(D)",
      "D", null }; break;
      case 675: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \ub370\uc774\ud130 \ud398\uce58 \uc9c4\ud589 \uc911...",
      null, null }; break;
      case 676: contents[i] = new String[] {
      "\ub370\uc774\ud130 \ud398\uce58 \uc9c4\ud589 \uc911...",
      null, null }; break;
      case 677: contents[i] = new String[] {
      "\uc778\ub371\uc2a4 \ub370\uc774\ud130 \ud398\uce58 \uc911...",
      null, null }; break;
      case 678: contents[i] = new String[] {
      "\uceec\ub7fc\uc774 \ucd94\uac00\ub418\uc5c8\uc74c",
      null, null }; break;
      case 679: contents[i] = new String[] {
      "\uace0\uc720 \ud0a4\uac00 \ucd94\uac00\ub418\uc5c8\uc74c",
      null, null }; break;
      case 680: contents[i] = new String[] {
      "\uc678\ubd80 \ud0a4\uac00 \ucd94\uac00\ub418\uc5c8\uc74c",
      null, null }; break;
      case 681: contents[i] = new String[] {
      "\uc810\uac80 \uc81c\ud55c\uc870\uac74\uc774 \ucd94\uac00\ub418\uc5c8\uc74c",
      null, null }; break;
      case 682: contents[i] = new String[] {
      "\uc120\ud0dd\ub41c \uceec\ub7fc \uc911 \ud558\ub098\uac00 \uae30\ubcf8 \ud0a4, \uace0\uc720 \ud0a4 \ub610\ub294 \uc678\ubd80 \ud0a4\uc5d0 \uc788\uc2b5\ub2c8\ub2e4.",
      null, null }; break;
      case 683: contents[i] = new String[] {
      "\ubcc0\uacbd\ub41c \uceec\ub7fc\uc774 \uae30\ubcf8 \ud0a4, \uace0\uc720 \ud0a4 \ub610\ub294 \uc678\ubd80 \ud0a4\uc5d0 \uc788\uc2b5\ub2c8\ub2e4.",
      null, null }; break;
      // Indexes 684 and 685 are short labels without codes; 978 and 979 repeat the same two escape
      // sequences.
      case 684: contents[i] = new String[] {
      "\uc608",
      null, null }; break;
      case 685: contents[i] = new String[] {
      "\uc544\ub2c8\uc624",
      null, null }; break;
      case 686: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc774\ub984 \ubc14\uafb8\uae30",
      null, null }; break;
      case 687: contents[i] = new String[] {
      "\uc0c8 \ud14c\uc774\ube14 \uc774\ub984",
      null, null }; break;
      case 688: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc774\ub984 \ubc14\uafb8\uae30 \uc9c4\ud589 \uc911...",
      null, null }; break;
      case 689: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc774\ub984 \ubc14\uafb8\uae30 \uc9c4\ud589 \uc911",
      null, null }; break;
      case 690: contents[i] = new String[] {
      "\uc774\ub984",
      null, null }; break;
      case 691: contents[i] = new String[] {
      "\uc2a4\ud0a4\ub9c8",
      null, null }; break;
      case 692: contents[i] = new String[] {
      "\ud2b9\uc815 \uc774\ub984",
      null, null }; break;
      case 693: contents[i] = new String[] {
      "\ub9e4\uac1c\ubcc0\uc218",
      null, null }; break;
      case 694: contents[i] = new String[] {
      "\ub9e4\uac1c\ubcc0\uc218 \uacc4\uc218",
      null, null }; break;
      case 695: contents[i] = new String[] {
      "\uc6d0\uc810",
      null, null }; break;
      case 696: contents[i] = new String[] {
      "\uc720\ud615",
      null, null }; break;
      case 697: contents[i] = new String[] {
      "\uc5b8\uc5b4",
      null, null }; break;
      case 698: contents[i] = new String[] {
      "\uc18c\uc720\uc790",
      null, null }; break;
      case 699: contents[i] = new String[] {
      "\uc791\uc131\uc790",
      null, null }; break;
      case 700: contents[i] = new String[] {
      "\uc2a4\ud0a4\ub9c8",
      null, null }; break;
      case 701: contents[i] = new String[] {
      "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218",
      null, null }; break;
      // Indexes 702 to 706 contain (UDF) and 702 to 705 add a second parenthesised part; none
      // carries a code, so element 1 is null even though the text has parentheses.
      case 702: contents[i] = new String[] {
      "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF) \ubcc0\uacbd(\uc678\ubd80 \uc2a4\uce7c\ub77c)",
      null, null }; break;
      case 703: contents[i] = new String[] {
      "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF) \ubcc0\uacbd(\uc678\ubd80 \ud14c\uc774\ube14)",
      null, null }; break;
      case 704: contents[i] = new String[] {
      "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF) \uc791\uc131(\uc678\ubd80 \uc2a4\uce7c\ub77c)",
      null, null }; break;
      case 705: contents[i] = new String[] {
      "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF) \uc791\uc131(\uc678\ubd80 \ud14c\uc774\ube14)",
      null, null }; break;
      case 706: contents[i] = new String[] {
      "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF) \uc791\uc131(\uc18c\uc2a4)",
      null, null }; break;
      // Indexes 707 to 711 and 712 to 716 are two identical button sets with codes D, C, R, U and
      // N, the same letters in the same order as 323 to 327.
      case 707: contents[i] = new String[] {
      "\ucd94\uac00(D)...",
      "D", null }; break;
      case 708: contents[i] = new String[] {
      "\ubcc0\uacbd(C)...",
      "C", null }; break;
      case 709: contents[i] = new String[] {
      "\uc81c\uac70(R)",
      "R", null }; break;
      case 710: contents[i] = new String[] {
      "\uc704\ub85c \uc774\ub3d9(U)",
      "U", null }; break;
      case 711: contents[i] = new String[] {
      "\uc544\ub798\ub85c \uc774\ub3d9(N)",
      "N", null }; break;
      case 712: contents[i] = new String[] {
      "\ucd94\uac00(D)...",
      "D", null }; break;
      case 713: contents[i] = new String[] {
      "\ubcc0\uacbd(C)...",
      "C", null }; break;
      case 714: contents[i] = new String[] {
      "\uc81c\uac70(R)",
      "R", null }; break;
      case 715: contents[i] = new String[] {
      "\uc704\ub85c \uc774\ub3d9(U)",
      "U", null }; break;
      case 716: contents[i] = new String[] {
      "\uc544\ub798\ub85c \uc774\ub3d9(N)",
      "N", null }; break;
      case 717: contents[i] = new String[] {
      "\uce74\ub514\ub0bc\ub9ac\ud2f0",
      null, null }; break;
      case 718: contents[i] = new String[] {
      "\uce90\uc2a4\ud2b8",
      null, null }; break;
      case 719: contents[i] = new String[] {
      "\ucf5c\ub809\uc158 ID",
      null, null }; break;
      case 720: contents[i] = new String[] {
      "\uceec\ub7fc \uc2a4\ud399",
      null, null }; break;
      case 721: contents[i] = new String[] {
      "\uc8fc\uc11d",
      null, null }; break;
      case 722: contents[i] = new String[] {
      "\uc678\ubd80 \ubcf4\uc548",
      null, null }; break;
      case 723: contents[i] = new String[] {
      "\uc5b8\uc5b4",
      null, null }; break;
      case 724: contents[i] = new String[] {
      "\ub9e4\uac1c\ubcc0\uc218",
      null, null }; break;
      case 725: contents[i] = new String[] {
      "\ud504\ub85c\uadf8\ub7a8 \uc720\ud615",
      null, null }; break;
      case 726: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615",
      null, null }; break;
      case 727: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615",
      null, null }; break;
      case 728: contents[i] = new String[] {
      "\ub7f0\ud0c0\uc784 \uc635\uc158",
      null, null }; break;
      case 729: contents[i] = new String[] {
      "\uae38\uc774 \uc124\uc815",
      null, null }; break;
      case 730: contents[i] = new String[] {
      "\ud2b9\uc815 \uc774\ub984",
      null, null }; break;
      // Index 731 holds SQL; 732 and 735 contain WLM.
      case 731: contents[i] = new String[] {
      "SQL",
      null, null }; break;
      case 732: contents[i] = new String[] {
      "\ub2e4\uc74c WLM \ud658\uacbd \uc0ac\uc6a9",
      null, null }; break;
      case 733: contents[i] = new String[] {
      "\uc774\ub984",
      null, null }; break;
      case 734: contents[i] = new String[] {
      "\uc911\ucca9\ub41c \ud504\ub85c\uc2dc\uc800",
      null, null }; break;
      case 735: contents[i] = new String[] {
      "\uc6cc\ud06c\ub85c\ub4dc \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8(WLM) \ud658\uacbd",
      null, null }; break;
      // Indexes 736 to 743 carry M, S, R, C, U, W, D and M. 741 and 743 have no parenthesised
      // letter, so their codes W and M exist only in element 1, and 736 and 743 share M.
      case 736: contents[i] = new String[] {
      "\uae30\ubcf8 \ub8e8\ud2f4(M)",
      "M", null }; break;
      case 737: contents[i] = new String[] {
      "\uc11c\ube0c\ub8e8\ud2f4(S)",
      "S", null }; break;
      case 738: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615 \ub9ac\ud134(R)",
      "R", null }; break;
      case 739: contents[i] = new String[] {
      "\uce90\uc2a4\ud2b8\ub85c \ub370\uc774\ud130 \uc720\ud615 \ub9ac\ud134(C)",
      "C", null }; break;
      case 740: contents[i] = new String[] {
      "\ub514\ud3f4\ud2b8 WLM \ud658\uacbd \uc0ac\uc6a9(U)",
      "U", null }; break;
      case 741: contents[i] = new String[] {
      "\ub2e4\uc74c WLM \ud658\uacbd \uc0ac\uc6a9",
      "W", null }; break;
      case 742: contents[i] = new String[] {
      "\ub2e4\ub978 \uc5b4\ub4dc\ub808\uc2a4 \uc2a4\ud398\uc774\uc2a4 \uc0ac\uc6a9(D)",
      "D", null }; break;
      case 743: contents[i] = new String[] {
      "\uac19\uc740 WLM \ud658\uacbd \uc0ac\uc6a9",
      "M", null }; break;
      // Indexes 744 to 749 are titles without codes.
      case 744: contents[i] = new String[] {
      "\ub9e4\uac1c\ubcc0\uc218 \ucd94\uac00",
      null, null }; break;
      case 745: contents[i] = new String[] {
      "\uceec\ub7fc \uc815\uc758 \ucd94\uac00",
      null, null }; break;
      case 746: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615 \ucd94\uac00",
      null, null }; break;
      case 747: contents[i] = new String[] {
      "\ub9e4\uac1c\ubcc0\uc218 \ubcc0\uacbd",
      null, null }; break;
      case 748: contents[i] = new String[] {
      "\uceec\ub7fc \uc815\uc758 \ubcc0\uacbd",
      null, null }; break;
      case 749: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615 \ubcc0\uacbd",
      null, null }; break;
      // Indexes 750 to 756 contain the numeric limits 1 - 254, 1 - 127, 1 - 31, 32765 and 16383
      // that appear in 277 to 283; as there, nothing in this class checks a value against them.
      case 750: contents[i] = new String[] {
      "\uc9c0\uc815\ud55c \uacbd\uc6b0, \uae38\uc774\ub294 1 - 254\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 751: contents[i] = new String[] {
      "\uc9c0\uc815\ud55c \uacbd\uc6b0, \uae38\uc774\ub294 1 - 127\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 752: contents[i] = new String[] {
      "\uc22b\uc790 \ud615\uc2dd \uc608\uc678",
      null, null }; break;
      case 753: contents[i] = new String[] {
      "\uc9c0\uc815\ud55c \uacbd\uc6b0, \uc815\ubc00\ub3c4\ub294 1 - 31\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 754: contents[i] = new String[] {
      "\uc9c0\uc815\ud55c \uacbd\uc6b0, \uc2a4\ucf00\uc77c\uc740 0\uacfc \uc815\ubc00\ub3c4\uc5d0 \uc9c0\uc815\ud55c \uac12 \uc0ac\uc774\uc758 \ubc94\uc704\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 755: contents[i] = new String[] {
      "VARCHAR \uae38\uc774\ub294 1 - 32765\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 756: contents[i] = new String[] {
      "VARGRAPHIC \uae38\uc774\ub294 1 - 16383\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 757: contents[i] = new String[] {
      "\uc77c\ubc18",
      null, null }; break;
      case 758: contents[i] = new String[] {
      "\ud658\uacbd",
      null, null }; break;
      case 759: contents[i] = new String[] {
      "\ub9e4\uac1c\ubcc0\uc218",
      null, null }; break;
      case 760: contents[i] = new String[] {
      "\ub9ac\ud134",
      null, null }; break;
      case 761: contents[i] = new String[] {
      "\uc678\ubd80 \uc774\ub984",
      null, null }; break;
      // Indexes 762 to 771 carry B, D, E, X, F, L, N, P, S and Y. 762 and 768 show no
      // parenthesised letter, so their codes B and N appear only in element 1.
      case 762: contents[i] = new String[] {
      "DB2 \uc815\ubcf4 \uc804\uc1a1",
      "B", null }; break;
      case 763: contents[i] = new String[] {
      "\uacb0\uacfc\uac00 \uacb0\uc815\ub428(D)",
      "D", null }; break;
      case 764: contents[i] = new String[] {
      "\uc678\ubd80 \uc870\uce58(E)",
      "E", null }; break;
      case 765: contents[i] = new String[] {
      "\uc678\ubd80 \uc774\ub984(X)",
      "X", null }; break;
      case 766: contents[i] = new String[] {
      "\ud568\uc218\uc5d0 \ub300\ud55c \ucd5c\uc885 \ud638\ucd9c(F)",
      "F", null }; break;
      case 767: contents[i] = new String[] {
      "\uc11c\ube44\uc2a4 \uc7a5\uce58 \ud55c\uacc4(L)",
      "L", null }; break;
      case 768: contents[i] = new String[] {
      "\ub110(NULL) \uc778\uc218\uac00 \uc788\ub294 \ud568\uc218 \ud638\ucd9c \ud5c8\uc6a9",
      "N", null }; break;
      case 769: contents[i] = new String[] {
      "\ubcd1\ub82c \uc2e4\ud589 \ud5c8\uc6a9(P)",
      "P", null }; break;
      case 770: contents[i] = new String[] {
      "\uc2a4\ud06c\ub798\uce58 \ud328\ub4dc \ud560\ub2f9(S)",
      "S", null }; break;
      case 771: contents[i] = new String[] {
      "\uc885\ub8cc\uc2dc \uc0c1\uc8fc \uc720\uc9c0(Y)",
      "Y", null }; break;
      case 772: contents[i] = new String[] {
      "\ubcc0\uacbd \uc9c4\ud589 \uc911",
      null, null }; break;
      // Indexes 772 to 777 are progress titles and messages; 773 and 775 contain UDF.
      case 773: contents[i] = new String[] {
      "UDF \ubcc0\uacbd\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.",
      null, null }; break;
      case 774: contents[i] = new String[] {
      "\uc791\uc131 \uc9c4\ud589 \uc911",
      null, null }; break;
      case 775: contents[i] = new String[] {
      "UDF \uc791\uc131\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.",
      null, null }; break;
      case 776: contents[i] = new String[] {
      "\uac80\uc0c9 \uc9c4\ud589 \uc911",
      null, null }; break;
      case 777: contents[i] = new String[] {
      "\ub9ac\ud134 \ub9e4\uac1c\ubcc0\uc218\ub97c \uac80\uc0c9 \uc911\uc785\ub2c8\ub2e4.",
      null, null }; break;
      // Index 778 carries P; 779 to 787 are labels, among them texts containing Jar and Java.
      case 778: contents[i] = new String[] {
      "\ubd99\uc5ec\ub123\uae30(P)",
      "P", null }; break;
      case 779: contents[i] = new String[] {
      "Jar \uc774\ub984",
      null, null }; break;
      case 780: contents[i] = new String[] {
      "\uc2a4\ud0a4\ub9c8 \uc774\ub984",
      null, null }; break;
      case 781: contents[i] = new String[] {
      "Jar ID",
      null, null }; break;
      case 782: contents[i] = new String[] {
      "\uba54\uc18c\ub4dc \uc774\ub984",
      null, null }; break;
      case 783: contents[i] = new String[] {
      "\ud328\ud0a4\uc9c0 ID",
      null, null }; break;
      case 784: contents[i] = new String[] {
      "\ud074\ub798\uc2a4 ID",
      null, null }; break;
      case 785: contents[i] = new String[] {
      "\uba54\uc18c\ub4dc ID",
      null, null }; break;
      case 786: contents[i] = new String[] {
      "\uba54\uc18c\ub4dc \uc11c\uba85",
      null, null }; break;
      case 787: contents[i] = new String[] {
      "Java \ub370\uc774\ud130 \uc720\ud615",
      null, null }; break;
      // Index 788 carries C; 789 to 809 carry no codes, 809 being CCSID.
      case 788: contents[i] = new String[] {
      "\ubcc0\uacbd(C)...",
      "C", null }; break;
      case 789: contents[i] = new String[] {
      "\uc8fc\uc11d",
      null, null }; break;
      case 790: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615 \ub9ac\ud134",
      null, null }; break;
      case 791: contents[i] = new String[] {
      "\uc18c\uc2a4 \ud568\uc218",
      null, null }; break;
      case 792: contents[i] = new String[] {
      "\ud2b9\uc815 \uc774\ub984",
      null, null }; break;
      case 793: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615 \ucd94\uac00",
      null, null }; break;
      case 794: contents[i] = new String[] {
      "\ub9e4\uac1c\ubcc0\uc218 \ubcc0\uacbd",
      null, null }; break;
      case 795: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615 \ubcc0\uacbd",
      null, null }; break;
      case 796: contents[i] = new String[] {
      "\uc18c\uc2a4 \ub9e4\uac1c\ubcc0\uc218",
      null, null }; break;
      case 797: contents[i] = new String[] {
      "\uc785\ub825 \ub9e4\uac1c\ubcc0\uc218",
      null, null }; break;
      case 798: contents[i] = new String[] {
      "\uc791\uc131 \uc9c4\ud589 \uc911",
      null, null }; break;
      case 799: contents[i] = new String[] {
      "UDF \uc791\uc131 \uba85\ub839\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.",
      null, null }; break;
      case 800: contents[i] = new String[] {
      "\uc785\ub825 \ub9e4\uac1c\ubcc0\uc218 \ubcc0\uacbd",
      null, null }; break;
      case 801: contents[i] = new String[] {
      "\uc774\ub984",
      null, null }; break;
      case 802: contents[i] = new String[] {
      "\uc2a4\ud0a4\ub9c8",
      null, null }; break;
      case 803: contents[i] = new String[] {
      "\uc18c\uc720\uc790",
      null, null }; break;
      case 804: contents[i] = new String[] {
      "\uc791\uc131\uc790",
      null, null }; break;
      case 805: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc720\ud615",
      null, null }; break;
      case 806: contents[i] = new String[] {
      "\uae38\uc774",
      null, null }; break;
      case 807: contents[i] = new String[] {
      "\uc2a4\ucf00\uc77c",
      null, null }; break;
      case 808: contents[i] = new String[] {
      "\ubd80\uc18d \uc720\ud615",
      null, null }; break;
      case 809: contents[i] = new String[] {
      "CCSID",
      null, null }; break;
      case 810: contents[i] = new String[] {
      "\uc2a4\ud0a4\ub9c8",
      null, null }; break;
      case 811: contents[i] = new String[] {
      "\uad6c\ubcc4 \uc720\ud615",
      null, null }; break;
      case 812: contents[i] = new String[] {
      "\uad6c\ubcc4 \uc720\ud615 \uc791\uc131",
      null, null }; break;
      case 813: contents[i] = new String[] {
      "\ubc14\uc774\ud2b8",
      null, null }; break;
      case 814: contents[i] = new String[] {
      "\ud0ac\ub85c\ubc14\uc774\ud2b8",
      null, null }; break;
      case 815: contents[i] = new String[] {
      "\uba54\uac00\ubc14\uc774\ud2b8",
      null, null }; break;
      case 816: contents[i] = new String[] {
      "\uae30\uac00\ubc14\uc774\ud2b8",
      null, null }; break;
      case 817: contents[i] = new String[] {
      "CCSID",
      null, null }; break;
      case 818: contents[i] = new String[] {
      "\uc8fc\uc11d",
      null, null }; break;
      case 819: contents[i] = new String[] {
      "\uae38\uc774",
      null, null }; break;
      case 820: contents[i] = new String[] {
      "\uc815\ubc00\ub3c4",
      null, null }; break;
      case 821: contents[i] = new String[] {
      "\uc2a4\ucf00\uc77c",
      null, null }; break;
      case 822: contents[i] = new String[] {
      "\ub370\uc774\ud130 \ubd80\uc18d \uc720\ud615",
      null, null }; break;
      case 823: contents[i] = new String[] {
      "\uc18c\uc2a4 \ub370\uc774\ud130 \uc720\ud615",
      null, null }; break;
      case 824: contents[i] = new String[] {
      "\ud2b9\uc131",
      null, null }; break;
      // Indexes 825 to 830 hold EBCDIC, ASCII, UNICODE, SBCS, MIXED and BIT with codes E, A, U, S,
      // M and B, the same texts and codes as 287 to 289 and 296 to 298.
      case 825: contents[i] = new String[] {
      "EBCDIC",
      "E", null }; break;
      case 826: contents[i] = new String[] {
      "ASCII",
      "A", null }; break;
      case 827: contents[i] = new String[] {
      "UNICODE",
      "U", null }; break;
      case 828: contents[i] = new String[] {
      "SBCS",
      "S", null }; break;
      case 829: contents[i] = new String[] {
      "MIXED",
      "M", null }; break;
      case 830: contents[i] = new String[] {
      "BIT",
      "B", null }; break;
      // Indexes 831 to 840 contain the numeric limits of 277 to 286 again, including 2147483647
      // and 1073741824 at 839 and 840.
      case 831: contents[i] = new String[] {
      "\uc9c0\uc815\ud55c \uacbd\uc6b0, \uae38\uc774\ub294 1 - 254\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 832: contents[i] = new String[] {
      "\uc9c0\uc815\ud55c \uacbd\uc6b0, \uae38\uc774\ub294 1 - 127\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 833: contents[i] = new String[] {
      "\uc22b\uc790 \ud615\uc2dd \uc608\uc678",
      null, null }; break;
      case 834: contents[i] = new String[] {
      "\uc9c0\uc815\ud55c \uacbd\uc6b0, \uc815\ubc00\ub3c4\ub294 1 - 31\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 835: contents[i] = new String[] {
      "\uc9c0\uc815\ud55c \uacbd\uc6b0, \uc2a4\ucf00\uc77c\uc740 0\uacfc \uc815\ubc00\ub3c4\uc5d0 \uc9c0\uc815\ud55c \uac12 \uc0ac\uc774\uc758 \ubc94\uc704\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 836: contents[i] = new String[] {
      "VARCHAR \uae38\uc774\ub294 1 - 32765\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 837: contents[i] = new String[] {
      "VARGRAPHIC \uae38\uc774\ub294 1 - 16383\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 838: contents[i] = new String[] {
      "\uae38\uc774\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 839: contents[i] = new String[] {
      "LOB \uae38\uc774\ub294 1 - 2147483647\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 840: contents[i] = new String[] {
      "DBCLOB \uae38\uc774\ub294 1 - 1073741824\uc5ec\uc57c \ud569\ub2c8\ub2e4.",
      null, null }; break;
      case 841: contents[i] = new String[] {
      "\uc791\uc131 \uc9c4\ud589 \uc911",
      null, null }; break;
      case 842: contents[i] = new String[] {
      "\uad6c\ubcc4 \uc720\ud615 \uc791\uc131 \uba85\ub839\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.",
      null, null }; break;
      case 843: contents[i] = new String[] {
      "\uc624\ube0c\uc81d\ud2b8",
      null, null }; break;
      case 844: contents[i] = new String[] {
      "\uc635\uc158",
      null, null }; break;
      case 845: contents[i] = new String[] {
      "\ucd9c\ub825",
      null, null }; break;
      // Indexes 846 to 853 contain DDL in their text and carry no codes.
      case 846: contents[i] = new String[] {
      "DDL \uc0dd\uc131",
      null, null }; break;
      case 847: contents[i] = new String[] {
      "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc6a9 DDL \uc0dd\uc131",
      null, null }; break;
      case 848: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc6a9 DDL \uc0dd\uc131",
      null, null }; break;
      case 849: contents[i] = new String[] {
      "\ud14c\uc774\ube14\uc6a9 DDL \uc0dd\uc131",
      null, null }; break;
      case 850: contents[i] = new String[] {
      "\uc2a4\ud0a4\ub9c8\uc6a9 DDL \uc0dd\uc131",
      null, null }; break;
      case 851: contents[i] = new String[] {
      "\uad6c\ubcc4 \uc720\ud615\uc6a9 DDL \uc0dd\uc131",
      null, null }; break;
      case 852: contents[i] = new String[] {
      "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF)\uc6a9 DDL \uc0dd\uc131",
      null, null }; break;
      case 853: contents[i] = new String[] {
      "\ud504\ub85c\uc2dc\uc800\uc6a9 DDL \uc0dd\uc131",
      null, null }; break;
      case 854: contents[i] = new String[] {
      "DDL\uc744 \uc0dd\uc131\ud560 \uc624\ube0c\uc81d\ud2b8 \uc120\ud0dd",
      null, null }; break;
      // Indexes 855 to 876 carry D, B, P, R, T, I, V, W, X, F, S, A, L, C, G, M, D, T, U, F, P and
      // R. Letters repeat across the range: D at 855 and 871, T at 859 and 872, F at 864 and 874,
      // P at 857 and 875, R at 858 and 876. 873 and 874 show (UDF) but no parenthesised code
      // letter.
      case 855: contents[i] = new String[] {
      "\ub370\uc774\ud130\ubca0\uc774\uc2a4(D)",
      "D", null }; break;
      case 856: contents[i] = new String[] {
      "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud2b9\uad8c(B)",
      "B", null }; break;
      case 857: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4(P)",
      "P", null }; break;
      case 858: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud2b9\uad8c(R)",
      "R", null }; break;
      case 859: contents[i] = new String[] {
      "\ud14c\uc774\ube14(T)",
      "T", null }; break;
      case 860: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \ud2b9\uad8c(I)",
      "I", null }; break;
      case 861: contents[i] = new String[] {
      "\ubdf0(V)",
      "V", null }; break;
      case 862: contents[i] = new String[] {
      "\ubdf0 \ud2b9\uad8c(W)",
      "W", null }; break;
      case 863: contents[i] = new String[] {
      "\uc778\ub371\uc2a4(X)",
      "X", null }; break;
      case 864: contents[i] = new String[] {
      "\uc678\ubd80 \ud0a4(F)",
      "F", null }; break;
      case 865: contents[i] = new String[] {
      "\ub3d9\uc758\uc5b4(S)",
      "S", null }; break;
      case 866: contents[i] = new String[] {
      "\ubcc4\uba85(A)",
      "A", null }; break;
      case 867: contents[i] = new String[] {
      "\ub808\uc774\ube14(L)",
      "L", null }; break;
      case 868: contents[i] = new String[] {
      "\uc8fc\uc11d(C)",
      "C", null }; break;
      case 869: contents[i] = new String[] {
      "\ud2b8\ub9ac\uac70(G)",
      "G", null }; break;
      case 870: contents[i] = new String[] {
      "\uc2a4\ud0a4\ub9c8 \ud2b9\uad8c(M)",
      "M", null }; break;
      case 871: contents[i] = new String[] {
      "\uad6c\ubcc4 \uc720\ud615(D)",
      "D", null }; break;
      case 872: contents[i] = new String[] {
      "\uad6c\ubcc4 \uc720\ud615 \ud2b9\uad8c(T)",
      "T", null }; break;
      case 873: contents[i] = new String[] {
      "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF)",
      "U", null }; break;
      case 874: contents[i] = new String[] {
      "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF) \ud2b9\uad8c",
      "F", null }; break;
      case 875: contents[i] = new String[] {
      "\ud504\ub85c\uc2dc\uc800(P)",
      "P", null }; break;
      case 876: contents[i] = new String[] {
      "\ud504\ub85c\uc2dc\uc800 \ud2b9\uad8c(R)",
      "R", null }; break;
      case 877: contents[i] = new String[] {
      "\uacb9\uccd0\uc4f0\uae30",
      null, null }; break;
      // Indexes 878 to 882 carry D, T, I, W and S, each matching its closing parenthesis.
      case 878: contents[i] = new String[] {
      "\ub370\uc774\ud130\ubca0\uc774\uc2a4(D)",
      "D", null }; break;
      case 879: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc6a9 \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9(T)",
      "T", null }; break;
      case 880: contents[i] = new String[] {
      "\uc778\ub371\uc2a4\uc6a9 \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9(I)",
      "I", null }; break;
      case 881: contents[i] = new String[] {
      "\uc18c\uc720\uc790(W)",
      "W", null }; break;
      case 882: contents[i] = new String[] {
      "\uc2a4\ud0a4\ub9c8(S)",
      "S", null }; break;
      case 883: contents[i] = new String[] {
      "\uc635\uc158",
      null, null }; break;
      // Indexes 883 to 917 are labels without codes; 885 and 893 to 895 contain DB2, 899, 901, 904
      // and 905 contain DDL, 912 is PDS and 914 contains SQL.
      case 884: contents[i] = new String[] {
      "\uc2a4\ud398\uc774\uc2a4 \uc720\ud615",
      null, null }; break;
      case 885: contents[i] = new String[] {
      "\ubaa9\ud45c DB2 \ubc84\uc804",
      null, null }; break;
      case 886: contents[i] = new String[] {
      "\ucee4\ubbf8\ud2b8 \ube48\ub3c4",
      null, null }; break;
      case 887: contents[i] = new String[] {
      "\ub514\ud3f4\ud2b8 \ucc98\ub9ac",
      null, null }; break;
      case 888: contents[i] = new String[] {
      "\ud14c\uc774\ube14",
      null, null }; break;
      case 889: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4",
      null, null }; break;
      case 890: contents[i] = new String[] {
      "\ub370\uc774\ud130\ubca0\uc774\uc2a4",
      null, null }; break;
      case 891: contents[i] = new String[] {
      "\ubaa8\ub4e0 \uba85\ub839\ubb38",
      null, null }; break;
      case 892: contents[i] = new String[] {
      "\ud45c\uc2dc \uc548\ud568",
      null, null }; break;
      case 893: contents[i] = new String[] {
      "DB2 \ub514\ud3f4\ud2b8\uac12 \ubcf4\uc874",
      null, null }; break;
      case 894: contents[i] = new String[] {
      "\uac00\ub2a5\ud55c \uacbd\uc6b0 DB2 \ub514\ud3f4\ud2b8\uac12 \uc81c\uac70",
      null, null }; break;
      case 895: contents[i] = new String[] {
      "DB2\uc5d0 \uc815\uc758\ub41c \ub300\ub85c",
      null, null }; break;
      case 896: contents[i] = new String[] {
      "\ud604\uc7ac \uc0ac\uc6a9\ub41c \ub300\ub85c",
      null, null }; break;
      case 897: contents[i] = new String[] {
      "\ud604\uc7ac \ud560\ub2f9\ub41c \ub300\ub85c",
      null, null }; break;
      case 898: contents[i] = new String[] {
      "\ubcf4\uace0\uc11c\ub97c \ucd9c\ub825\ud560 \ub370\uc774\ud130 \uc138\ud2b8",
      null, null }; break;
      case 899: contents[i] = new String[] {
      "DDL\uc744 \ucd9c\ub825\ud560 \ub370\uc774\ud130 \uc138\ud2b8",
      null, null }; break;
      case 900: contents[i] = new String[] {
      "\ubcf4\uace0\uc11c\ub97c \ucd9c\ub825\ud560 \ud30c\uc77c",
      null, null }; break;
      case 901: contents[i] = new String[] {
      "DDL\uc744 \ucd9c\ub825\ud560 \ud30c\uc77c",
      null, null }; break;
      case 902: contents[i] = new String[] {
      "\ub2e8\uc704",
      null, null }; break;
      case 903: contents[i] = new String[] {
      "\ubcfc\ub968",
      null, null }; break;
      case 904: contents[i] = new String[] {
      "DDL \uc0dd\uc131 \uc9c4\ud589 \uc911",
      null, null }; break;
      case 905: contents[i] = new String[] {
      "DDL \uc0dd\uc131\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.",
      null, null }; break;
      case 906: contents[i] = new String[] {
      "\ud30c\uc77c\uc744 \uc5f4\uac70\ub098 \ud30c\uc77c\uc5d0 \uc4f8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud30c\uc77c \uc774\ub984\uc744 \ud655\uc778\ud55c \ub2e4\uc74c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624.",
      null, null }; break;
      case 907: contents[i] = new String[] {
      "\ud50c\ub79c \uc774\ub984",
      null, null }; break;
      case 908: contents[i] = new String[] {
      "\ud50c\ub79c \uc791\uc131\uc790",
      null, null }; break;
      case 909: contents[i] = new String[] {
      "\ud638\uc2a4\ud2b8 \uc5b8\uc5b4",
      null, null }; break;
      case 910: contents[i] = new String[] {
      "\ubc84\uc804",
      null, null }; break;
      case 911: contents[i] = new String[] {
      "\uc2dc\uac04\uc18c\uc778 \ud504\ub9ac\ucef4\ud30c\uc77c",
      null, null }; break;
      case 912: contents[i] = new String[] {
      "PDS",
      null, null }; break;
      case 913: contents[i] = new String[] {
      "\uba85\ub839\ubb38",
      null, null }; break;
      case 914: contents[i] = new String[] {
      "SQL \ud14d\uc2a4\ud2b8",
      null, null }; break;
      case 915: contents[i] = new String[] {
      "\ubd84\ub9ac",
      null, null }; break;
      case 916: contents[i] = new String[] {
      "\uc0c1\ud0dc",
      null, null }; break;
      case 917: contents[i] = new String[] {
      "\ubc14\uc778\ub4dc \uc624\ub958",
      null, null }; break;
      // Indexes 918 to 923 are error messages; 918 and 920 hold identical text.
      case 918: contents[i] = new String[] {
      "Visual Explain \uc2dc\uc791 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
      null, null }; break;
      case 919: contents[i] = new String[] {
      "Windows \ub610\ub294 Presentation Manager \uc624\ub958\uc785\ub2c8\ub2e4.",
      null, null }; break;
      case 920: contents[i] = new String[] {
      "Visual Explain \uc2dc\uc791 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
      null, null }; break;
      case 921: contents[i] = new String[] {
      "Visual Explain\uacfc DDE \ub300\ud654 \ucd08\uae30\ud654 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
      null, null }; break;
      case 922: contents[i] = new String[] {
      "Visual Explain\uc73c\ub85c \ub370\uc774\ud130 \uc804\uc1a1 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
      null, null }; break;
      case 923: contents[i] = new String[] {
      "Visual Explain\uc73c\ub85c\ubd80\ud130 \uc218\uc2e0 \ud655\uc778 \uc911 \uc2dc\uac04\uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
      null, null }; break;
      case 924: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc7ac\uad6c\uc131",
      null, null }; break;
      // Index 925 ends in (MAXRO); 926 to 930 carry D, S, C, M and I, matching their closing
      // parentheses.
      case 925: contents[i] = new String[] {
      "\ub85c\uadf8 \ucc98\ub9ac\uc758 \ub9c8\uc9c0\ub9c9 \ubc18\ubcf5\uc5d0 \ub300\ud55c \ucd5c\ub300 \uc2dc\uac04(MAXRO)",
      null, null }; break;
      case 926: contents[i] = new String[] {
      "\ucd5c\uc885 \ubc18\ubcf5 \uc5f0\uae30(D)",
      "D", null }; break;
      case 927: contents[i] = new String[] {
      "\uc2dc\uac04(\ucd08 \ub2e8\uc704)(S)",
      "S", null }; break;
      case 928: contents[i] = new String[] {
      "\uc791\uc5c5 \uc2dc\uac04 \ub9cc\uae30 \ub54c\uae4c\uc9c0 \uacc4\uc18d(C)",
      "C", null }; break;
      case 929: contents[i] = new String[] {
      "\uc9c0\uc5f0 \uac04\uaca9 \ud6c4 \uc885\ub8cc(M)",
      "M", null }; break;
      case 930: contents[i] = new String[] {
      "\uc9c0\uc5f0 \uac04\uaca9 \ud6c4 \ucd5c\uc885 \ubc18\ubcf5 \uac15\uc81c \uc2dc\ud589(I)",
      "I", null }; break;
      // Index 931 contains LONGLOG; 932 and 933 carry no code.
      case 931: contents[i] = new String[] {
      "LONGLOG \uba54\uc2dc\uc9c0\uac00 \uc804\uc1a1\ub41c \uacbd\uc6b0",
      null, null }; break;
      case 932: contents[i] = new String[] {
      "\uc9c0\uc5f0 \uac04\uaca9(\ucd08 \ub2e8\uc704)",
      null, null }; break;
      case 933: contents[i] = new String[] {
      "\uc7ac\uad6c\uc131 \ub370\ub4dc\ub77c\uc778",
      null, null }; break;
      // Indexes 934 and 935 carry N and A, 937 and 938 Y and G, 942 and 943 P and A, with 943
      // ending in a colon after the parenthesis. The uncoded entries between repeat short texts:
      // 936 equals 939, 940 equals 944 and 941 equals 945.
      case 934: contents[i] = new String[] {
      "\uc5c6\uc74c(N)",
      "N", null }; break;
      case 935: contents[i] = new String[] {
      "\ub0a0\uc9dc(A)",
      "A", null }; break;
      case 936: contents[i] = new String[] {
      "\uc2dc\uac04",
      null, null }; break;
      case 937: contents[i] = new String[] {
      "\uc7ac\uad6c\uc131 \uc2dc\uc791 \ub0a0\uc9dc(Y)",
      "Y", null }; break;
      case 938: contents[i] = new String[] {
      "\uc7ac\uad6c\uc131 \uc2dc\uc791 \ub0a0\uc9dc \ubc0f \uc2dc\uac04(G)",
      "G", null }; break;
      case 939: contents[i] = new String[] {
      "\uc2dc\uac04",
      null, null }; break;
      case 940: contents[i] = new String[] {
      "\uc77c",
      null, null }; break;
      case 941: contents[i] = new String[] {
      "\uc2dc",
      null, null }; break;
      case 942: contents[i] = new String[] {
      "\ud2b9\uc815 \uc2dc\uc810(P)",
      "P", null }; break;
      case 943: contents[i] = new String[] {
      "\uacbd\uacfc \uc2dc\uac04(A):",
      "A", null }; break;
      case 944: contents[i] = new String[] {
      "\uc77c",
      null, null }; break;
      case 945: contents[i] = new String[] {
      "\uc2dc",
      null, null }; break;
      case 946: contents[i] = new String[] {
      "\ubd84",
      null, null }; break;
      // Indexes 947 to 963 are labels without codes; 950 contains WHEN, 953 REORG and 954 and 955
      // Reorg.
      case 947: contents[i] = new String[] {
      "\ub9f5\ud551 \ud14c\uc774\ube14 \uc774\ub984",
      null, null }; break;
      case 948: contents[i] = new String[] {
      "\uc774\ub984",
      null, null }; break;
      case 949: contents[i] = new String[] {
      "\uc18c\uc720\uc790",
      null, null }; break;
      case 950: contents[i] = new String[] {
      "WHEN\uc808",
      null, null }; break;
      case 951: contents[i] = new String[] {
      "\ud544\uc218 \uc815\ubcf4 \uc9c0\uc815",
      null, null }; break;
      case 952: contents[i] = new String[] {
      "\uc120\ud0dd\uc801 \uc815\ubcf4 \uc9c0\uc815",
      null, null }; break;
      case 953: contents[i] = new String[] {
      "REORG \uc628\ub77c\uc778 \uc720\ud2f8\ub9ac\ud2f0\ub97c \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.",
      null, null }; break;
      case 954: contents[i] = new String[] {
      "\uc9c4\ud589 \ud45c\uc2dc\uae30 - \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc5d0 \ub300\ud55c Reorg",
      null, null }; break;
      case 955: contents[i] = new String[] {
      "\uc9c4\ud589 \ud45c\uc2dc\uae30 - \uc624\ube0c\uc81d\ud2b8 \ubaa9\ub85d\uc5d0 \ub300\ud55c Reorg",
      null, null }; break;
      case 956: contents[i] = new String[] {
      "\uc635\uc158",
      null, null }; break;
      case 957: contents[i] = new String[] {
      "\uc131\ub2a5",
      null, null }; break;
      case 958: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc138\ud2b8",
      null, null }; break;
      case 959: contents[i] = new String[] {
      "\uc678\ubd80 \uc2a4\ud399",
      null, null }; break;
      case 960: contents[i] = new String[] {
      "\ubc84\ub9bc \uc2a4\ud399",
      null, null }; break;
      case 961: contents[i] = new String[] {
      "\ud1b5\uacc4 \uc635\uc158",
      null, null }; break;
      case 962: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \ud1b5\uacc4",
      null, null }; break;
      case 963: contents[i] = new String[] {
      "\uc778\ub371\uc2a4 \ud1b5\uacc4",
      null, null }; break;
      // Indexes 964 and 965 carry G and S; 964 holds (REPORTONLY) before (G).
      case 964: contents[i] = new String[] {
      "\ubcf4\uace0\uc11c\ub9cc \uc0dd\uc131(REPORTONLY)(G)",
      "G", null }; break;
      case 965: contents[i] = new String[] {
      "\ud30c\ud2f0\uc158 \uc9c0\uc815(S)",
      "S", null }; break;
      // Index 966 contains (SHRLEVEL) and has no code; 968 to 970 carry N, C and H while their
      // texts end in (NONE), (REFERENCE) and (CHANGE), so each code is a letter found inside the
      // keyword rather than a parenthesised letter.
      case 966: contents[i] = new String[] {
      "\ud5c8\uc6a9\ub418\ub294 \uc561\uc138\uc2a4 \uc720\ud615(SHRLEVEL)",
      null, null }; break;
      case 967: contents[i] = new String[] {
      "\uc561\uc138\uc2a4 \uc720\ud615",
      null, null }; break;
      case 968: contents[i] = new String[] {
      "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc561\uc138\uc2a4 \uc5c6\uc74c(NONE)",
      "N", null }; break;
      case 969: contents[i] = new String[] {
      "\uc77d\uae30 \uc804\uc6a9 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc561\uc138\uc2a4(REFERENCE)",
      "C", null }; break;
      case 970: contents[i] = new String[] {
      "\uc77d\uae30/\uc4f0\uae30 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc561\uc138\uc2a4(CHANGE)",
      "H", null }; break;
      case 971: contents[i] = new String[] {
      "\ub370\uc774\ud130 \uc5b8\ub85c\ub4dc \ud6c4(UNLOAD)",
      null, null }; break;
      case 972: contents[i] = new String[] {
      "\ucc98\ub9ac \uacc4\uc18d(CONTINUE)",
      "I", null }; break;
      case 973: contents[i] = new String[] {
      "\uc77c\uc2dc\uc815\uc9c0 \ubc0f \uc0c1\ud0dc \uc800\uc7a5(PAUSE)",
      "E", null }; break;
      case 974: contents[i] = new String[] {
      "\uc885\ub8cc \ubc0f \uc0c1\ud0dc \uc81c\uac70(ONLY)(M)",
      "M", null }; break;
      case 975: contents[i] = new String[] {
      "\ub370\uc774\ud130 \ud3ec\ub9f7, \uc885\ub8cc \ubc0f \uc0c1\ud0dc \uc81c\uac70(EXTERNAL)(F)",
      "F", null }; break;
      case 976: contents[i] = new String[] {
      "\uc2dc\uc791",
      null, null }; break;
      case 977: contents[i] = new String[] {
      "\ub05d",
      null, null }; break;
      case 978: contents[i] = new String[] {
      "\uc608",
      null, null }; break;
      case 979: contents[i] = new String[] {
      "\uc544\ub2c8\uc624",
      null, null }; break;
      // Indexes 980 and 981 hold identical text containing KEEPDICTIONARY but carry K and Y, so
      // only element 1 tells them apart; 982 carries L and contains (LOG).
      case 980: contents[i] = new String[] {
      "\uc555\ucd95 \uc0ac\uc804 \ubcf4\uc874(KEEPDICTIONARY)",
      "K", null }; break;
      case 981: contents[i] = new String[] {
      "\uc555\ucd95 \uc0ac\uc804 \ubcf4\uc874(KEEPDICTIONARY)",
      "Y", null }; break;
      case 982: contents[i] = new String[] {
      "\ub2e4\uc2dc \ub85c\ub4dc \uc911\uc5d0 \ub808\ucf54\ub4dc \ub85c\uadf8(LOG)",
      "L", null }; break;
      case 983: contents[i] = new String[] {
      "\uc131\ub2a5 \ud5a5\uc0c1 \uc635\uc158",
      null, null }; break;
      // Indexes 984 to 987 carry B, Y, T and A; 985 and 986 end in (NOSYSREC) and (SORTKEYS) with
      // no parenthesised letter.
      case 984: contents[i] = new String[] {
      "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc2a4\uce94\uc73c\ub85c \ub370\uc774\ud130 \uc5b8\ub85c\ub4dc \ubc0f \ud074\ub7ec\uc2a4\ud130\ub9c1 \uc21c\uc11c\ub85c \ub370\uc774\ud130 \uc815\ub82c(SORTDATA)(B)",
      "B", null }; break;
      case 985: contents[i] = new String[] {
      "\ub2e4\uc2dc \ub85c\ub4dc\ud558\uae30 \uc704\ud55c \uc785\ub825\uc73c\ub85c \uc815\ub82c \ucd9c\ub825 \uc0ac\uc6a9(NOSYSREC)",
      "Y", null }; break;
      case 986: contents[i] = new String[] {
      "\ubcd1\ub82c\ub85c \uc778\ub371\uc2a4 \ud0a4 \uc815\ub82c(SORTKEYS)",
      "T", null }; break;
      case 987: contents[i] = new String[] {
      "\ud45c\uc2dc\uae30 \uc9c0\uc815(A)",
      "A", null }; break;
      // Indexes 988 and 989 hold OFFPOSLIMIT and INDREFLIMIT as plain text without codes.
      case 988: contents[i] = new String[] {
      "OFFPOSLIMIT",
      null, null }; break;
      case 989: contents[i] = new String[] {
      "INDREFLIMIT",
      null, null }; break;
      case 990: contents[i] = new String[] {
      "\ucc38\uc870 \uc635\uc158",
      null, null }; break;
      case 991: contents[i] = new String[] {
      "\ubcc0\uacbd \uc635\uc158",
      null, null }; break;
      case 992: contents[i] = new String[] {
      "\uc635\uc158...",
      null, null }; break;
      // Indexes 993 to 995 carry P, O and T; 994 and 995 end in an ellipsis.
      case 993: contents[i] = new String[] {
      "REORG \ud6c4 \uc778\ub371\uc2a4 \uc2a4\ud398\uc774\uc2a4\uc758 \ub098\uba38\uc9c0 \ud398\uc774\uc9c0 \uc0ac\uc804 \ud615\uc2dd\ud654(P)",
      "P", null }; break;
      case 994: contents[i] = new String[] {
      "\uc635\uc158(O)...",
      "O", null }; break;
      case 995: contents[i] = new String[] {
      "\uc635\uc158(T)...",
      "T", null }; break;
      // Indexes 996 to 999 contain UNLOAD EXTERNAL, WHEN, DISCARD and FROM TABLE in their texts
      // and carry no codes.
      case 996: contents[i] = new String[] {
      "UNLOAD EXTERNAL \uc635\uc158\uc5d0 \ub300\ud55c FROM TABLE \uc2a4\ud399",
      null, null }; break;
      case 997: contents[i] = new String[] {
      "WHEN \uc870\uac74 \ucd94\uac00",
      null, null }; break;
      case 998: contents[i] = new String[] {
      "WHEN \uc870\uac74 \ubcc0\uacbd",
      null, null }; break;
      case 999: contents[i] = new String[] {
      "DISCARD \uc635\uc158\uc5d0 \ub300\ud55c FROM TABLE \uc2a4\ud399",
      null, null }; break;
      // Indexes outside 500 to 999 are handed on whole to getContents2, whose result is returned
      // directly.
      default: return getContents2(i);
      }
    }
    // Reached only for indexes 500 to 999, with the slot filled.
    return contents[i];
  }

// Korean string pool. getContents2 lazily fills the contents entries for keys 1000 through 1499
// and hands any other key on to getContents3.

    private Object [] getContents2 ( int base )
    {
        // Repeats the lazy-fill test for the block 1000 to 1499. The argument named base is the
        // index itself, not a starting offset: case 1000 fills contents[1000].
        if ( contents[base] == null )
        {
            // The texts here are plain literals again. Labels run 1000 to 1499; the default hands
            // everything else to getContents3.
            switch ( base )
            {
            // Index 1000 discards records that match the given WHEN condition (I); 1001 labels the
            // drain parameter used when the MAXRO threshold is reached.
            case 1000:
                contents[base] = new String[]{"지정된 WHEN 조건에 맞는 레코드 버림(I)" , "I", null};
                break;
            case 1001:
                contents[base] = new String[]{"MAXRO 임계값에 도달하는 경우 사용되는 매개변수 드레인" , null, null};
                break;
            // Indexes 1002 and 1003 are the drain choices WRITERS (E) and all (L); the code E of
            // 1002 does not appear in parentheses.
            case 1002:
                contents[base] = new String[]{"WRITERS", "E", null};
                break;
            case 1003:
                contents[base] = new String[]{"모두(L)", "L", null};
                break;
            // Index 1004 labels the timeout action while draining; 1005 keeps objects in UTRO or
            // UTUT state (ABEND) with code B, and 1006 keeps them in RW state (TERM)(V) with code
            // V.
            case 1004:
                contents[base] = new String[]{"오브젝트 드레인 중에 시간종료 조치" , null, null};
                break;
            case 1005:
                contents[base] = new String[]{"UTRO 또는 UTUT 상태의 오브젝트 유지(ABEND)" , "B", null};
                break;
            case 1006:
                contents[base] = new String[]{"RW 상태의 오브젝트 유지(TERM)(V)" , "V", null};
                break;
            // Index 1007 is a custom WHEN clause label; 1008 is update statistics (STATISTICS)(D);
            // 1009 is no padding (NOPAD) with code A.
            case 1007:
                contents[base] = new String[]{"When절 사용자 정의" , null, null};
                break;
            case 1008:
                contents[base] = new String[]{"통계 갱신(STATISTICS)(D)", "D", null};
                break;
            case 1009:
                contents[base] = new String[]{"채우기 안함(NOPAD)" , "A", null};
                break;
            // Index 1010 explains that discard specifications cannot be added during
            // reorganization because the table space has no tables defined; 1011 chooses the fast
            // switch method in the switch phase (F).
            case 1010:
                contents[base] = new String[]{"이 테이블 스페이스에 정의된 테이블이 없기 때문에 재구성 중에 테이블에서 행을 버리기 위한 스펙을 추가할 수 없습니다." , null, null};
                break;
            case 1011:
                contents[base] = new String[]{"전환 단계에서 빠른 전이 방법 사용(F)", "F", null};
                break;
            // Indexes 1012 to 1029 belong to the object list dialogs: add objects, object list,
            // the columns name, type, creator, modifier and comment, the create, properties and
            // create-like titles, expression, list name, comment, action, type, browse, filter and
            // partition level.
            case 1012:
                contents[base] = new String[]{"오브젝트 목록에 오브젝트 추가" , null, null};
                break;
            case 1013:
                contents[base] = new String[]{"오브젝트 목록" , null, null};
                break;
            case 1014:
                contents[base] = new String[]{"이름", null , null};
                break;
            case 1015:
                contents[base] = new String[]{"유형" , null , null};
                break;
            case 1016:
                contents[base] = new String[]{"작성자" , null , null};
                break;
            case 1017:
                contents[base] = new String[]{"수정자" , null , null};
                break;
            case 1018:
                contents[base] = new String[]{"주석" , null , null};
                break;
            case 1019:
                contents[base] = new String[]{"오브젝트 목록 작성", null , null};
                break;
            case 1020:
                contents[base] = new String[]{"오브젝트 목록 등록 정보", null , null};
                break;
            case 1021:
                contents[base] = new String[]{"오브젝트 목록 유사 작성", null , null};
                break;
            case 1022:
                contents[base] = new String[]{"오브젝트 목록 표현식", null , null};
                break;
            case 1023:
                contents[base] = new String[]{"오브젝트 목록 이름", null , null};
                break;
            case 1024:
                contents[base] = new String[]{"주석" , null , null};
                break;
            case 1025:
                contents[base] = new String[]{"조치" , null , null};
                break;
            case 1026:
                contents[base] = new String[]{"유형" , null , null};
                break;
            case 1027:
                contents[base] = new String[]{"찾아보기", null , null};
                break;
            case 1028:
                contents[base] = new String[]{"필터", null, null };
                break;
            case 1029:
                contents[base] = new String[]{"파티션 레벨", null, null };
                break;
            // Indexes 1030 to 1035 are LOB (L), basic (S), RI, copy, include (N) and exclude (X).
            case 1030:
                contents[base] = new String[]{"LOB" , "L", null};
                break;
            case 1031:
                contents[base] = new String[]{"기본(S)" , "S", null};
                break;
            case 1032:
                contents[base] = new String[]{"RI" , null, null};
                break;
            case 1033:
                contents[base] = new String[]{"복사" , null, null};
                break;
            case 1034:
                contents[base] = new String[]{"포함(N)" , "N", null};
                break;
            case 1035:
                contents[base] = new String[]{"제외(X)" , "X", null};
                break;
            // Indexes 1036 and 1037 both hold index space; 1038 to 1040 are all, list and pending.
            case 1036:
                contents[base] = new String[]{"인덱스 스페이스" , null, null};
                break;
            case 1037:
                contents[base] = new String[]{"인덱스 스페이스" , null, null};
                break;
            case 1038:
                contents[base] = new String[]{"모두" , null, null};
                break;
            case 1039:
                contents[base] = new String[]{"목록" , null, null};
                break;
            case 1040:
                contents[base] = new String[]{"미결정" , null, null};
                break;
            // Indexes 1041 to 1043 are validation messages: a list name is required, the first
            // expression must be INCLUDE, and a list needs at least one INCLUDE expression.
            case 1041:
                contents[base] = new String[]{"오브젝트 목록 이름을 지정하십시오." , null, null};
                break;
            case 1042:
                contents[base] = new String[]{"첫 번째 오브젝트 목록 표현식은 INCLUDE여야 합니다." , null, null};
                break;
            case 1043:
                contents[base] = new String[]{"오브젝트 목록에는 최소한 하나의 INCLUDE 표현식이 있어야 합니다." , null, null};
                break;
            // Indexes 1044 and 1045 title the add and change expression dialogs; 1046 and 1047 are
            // index space (D) and table space (B), and 1048 labels the returned object types.
            case 1044:
                contents[base] = new String[]{"표현식 추가" , null, null};
                break;
            case 1045:
                contents[base] = new String[]{"표현식 변경" , null, null};
                break;
            case 1046:
                contents[base] = new String[]{"인덱스 스페이스(D)" , "D", null};
                break;
            case 1047:
                contents[base] = new String[]{"테이블 스페이스(B)" , "B", null};
                break;
            case 1048:
                contents[base] = new String[]{"리턴된 오브젝트 유형" , null, null};
                break;
            // Index 1049 is the whole list (R); 1050 to 1058 label the initial browse fields:
            // object type, database, table space, index space, table and index names, owner and
            // object list name.
            case 1049:
                contents[base] = new String[]{"전체 목록(R)" , "R", null};
                break;
            case 1050:
                contents[base] = new String[]{"초기 찾아보기에 사용된 오브젝트" , null, null};
                break;
            case 1051:
                contents[base] = new String[]{"오브젝트 유형" , null, null};
                break;
            case 1052:
                contents[base] = new String[]{"데이터베이스 이름" , null, null};
                break;
            case 1053:
                contents[base] = new String[]{"테이블 스페이스 이름" , null, null};
                break;
            case 1054:
                contents[base] = new String[]{"인덱스 스페이스 이름" , null, null};
                break;
            case 1055:
                contents[base] = new String[]{"테이블 이름" , null, null};
                break;
            case 1056:
                contents[base] = new String[]{"인덱스 이름" , null, null};
                break;
            case 1057:
                contents[base] = new String[]{"소유자" , null, null};
                break;
            case 1058:
                contents[base] = new String[]{"오브젝트 목록 이름" , null, null};
                break;
            // Indexes 1059 to 1065 are allowed, whole table space or index space (E), partition
            // level, apply to partitions (Y), every partition separately (P), specific partition
            // (T) and include referentially related objects (J).
            case 1059:
                contents[base] = new String[]{"허용됨" , null, null};
                break;
            case 1060:
                contents[base] = new String[]{"전체 테이블 스페이스 또는 인덱스 스페이스(E)" , "E", null};
                break;
            case 1061:
                contents[base] = new String[]{"파티션 레벨" , null, null};
                break;
            case 1062:
                contents[base] = new String[]{"파티션에 적용(Y)" , "Y", null};
                break;
            case 1063:
                contents[base] = new String[]{"개별적으로 모든 파티션(P)" , "P", null};
                break;
            case 1064:
                contents[base] = new String[]{"특정 파티션(T)", "T", null};
                break;
            case 1065:
                contents[base] = new String[]{"참조적으로 관련된(RI) 오브젝트 포함(J)", "J", null};
                break;
            // Indexes 1066 to 1070 are object list, all, copy yes, copy no and a note that an
            // expression was added to the list.
            case 1066:
                contents[base] = new String[]{"오브젝트 목록" , null, null};
                break;
            case 1067:
                contents[base] = new String[]{"모두" , null, null};
                break;
            case 1068:
                contents[base] = new String[]{"복사: 예" , null, null};
                break;
            case 1069:
                contents[base] = new String[]{"복사: 아니오" , null, null};
                break;
            case 1070:
                contents[base] = new String[]{"오브젝트 목록에 추가된 표현식" , null, null};
                break;
            // Index 1071 rejects a list that refers back to itself; {0} stands for the referenced
            // list name and is left for whoever formats the text.
            case 1071:
                contents[base] = new String[]{"참조된 목록 이름 {0}은(는) 이 오브젝트 목록을 참조합니다. 오브젝트 목록은 자체 참조할 수 없습니다." , null, null};
                break;
            // Indexes 1072 to 1081 are display utility statements, run utility procedure, export
            // (E), expand (X), export again with R, control statement, message preview and three
            // progress messages. 1074 and 1076 share their word but carry E and R.
            case 1072:
                contents[base] = new String[]{"유틸리티 명령문 표시" , null, null};
                break;
            case 1073:
                contents[base] = new String[]{"유틸리티 프로시저 실행", null, null};
                break;
            case 1074:
                contents[base] = new String[]{"익스포트(E)", "E", null};
                break;
            case 1075:
                contents[base] = new String[]{"확장(X)" , "X", null};
                break;
            case 1076:
                contents[base] = new String[]{"익스포트(R)" , "R", null};
                break;
            case 1077:
                contents[base] = new String[]{"제어 명령문" , null , null};
                break;
            case 1078:
                contents[base] = new String[]{"메시지 내용 미리보기", null , null};
                break;
            case 1079:
                contents[base] = new String[]{"유틸리티 명령문을 표시 중입니다." , null, null};
                break;
            case 1080:
                contents[base] = new String[]{"유틸리티 명령문을 미리보는 중입니다." , null, null};
                break;
            case 1081:
                contents[base] = new String[]{"유틸리티 명령문을 실행 중입니다." , null, null};
                break;
            // Indexes 1082 and 1083 report a control statement too long to run or to preview; {0}
            // is the actual length and {1} the maximum, so arguments 9000 and 8000 would read 제어
            // 명령문 길이 9000은(는) ... 최대 길이는 8000입니다.
            case 1082:
                contents[base] = new String[]{"제어 명령문 길이 {0}은(는) 제어 센터에서 실행하기에는 너무 깁니다. 최대 길이는 {1}입니다." , null, null};
                break;
            case 1083:
                contents[base] = new String[]{"제어 명령문 길이 {0}은(는) 제어 센터에서 미리 보기에는 너무 깁니다. 최대 길이는 {1}입니다." , null, null};
                break;
            // Indexes 1084 to 1096 serve the data set template dialogs: name, creator, DSN, media,
            // comment, disk, tape, the create, properties and create-like titles, template,
            // template name and comment.
            case 1084:
                contents[base] = new String[]{"이름", null , null};
                break;
            case 1085:
                contents[base] = new String[]{"작성자" , null , null};
                break;
            case 1086:
                contents[base] = new String[]{"DSN", null , null};
                break;
            case 1087:
                contents[base] = new String[]{"미디어" , null , null};
                break;
            case 1088:
                contents[base] = new String[]{"주석" , null , null};
                break;
            case 1089:
                contents[base] = new String[]{"디스크" , null , null};
                break;
            case 1090:
                contents[base] = new String[]{"테이프" , null , null};
                break;
            case 1091:
                contents[base] = new String[]{"데이터 세트 템플리트 작성", null , null};
                break;
            case 1092:
                contents[base] = new String[]{"데이터 세트 템플리트 등록 정보", null , null};
                break;
            case 1093:
                contents[base] = new String[]{"데이터 세트 템플리트 유사 작성", null , null};
                break;
            case 1094:
                contents[base] = new String[]{"템플리트" , null , null};
                break;
            case 1095:
                contents[base] = new String[]{"템플리트 이름" , null , null};
                break;
            case 1096:
                contents[base] = new String[]{"주석" , null , null};
                break;
            // Indexes 1097 to 1109 are template fields: data set name, unit, number of buffers,
            // disposition, an unspecified placeholder in angle brackets, and the disposition
            // values new, old, share, mod, delete, keep, catalog and uncatalog.
            case 1097:
                contents[base] = new String[]{"데이터 세트 이름" , null, null };
                break;
            case 1098:
                contents[base] = new String[]{"단위" , null, null };
                break;
            case 1099:
                contents[base] = new String[]{"버퍼 수" , null, null };
                break;
            case 1100:
                contents[base] = new String[]{"배치" , null , null};
                break;
            case 1101:
                contents[base] = new String[]{"<지정되지 않음>" , null , null};
                break;
            case 1102:
                contents[base] = new String[]{"새로 작성" , null , null};
                break;
            case 1103:
                contents[base] = new String[]{"이전", null , null};
                break;
            case 1104:
                contents[base] = new String[]{"공유", null , null};
                break;
            case 1105:
                contents[base] = new String[]{"수정", null , null};
                break;
            case 1106:
                contents[base] = new String[]{"삭제", null , null};
                break;
            case 1107:
                contents[base] = new String[]{"보존" , null , null};
                break;
            case 1108:
                contents[base] = new String[]{"카탈로그" , null , null};
                break;
            case 1109:
                contents[base] = new String[]{"카탈로그 해제" , null , null};
                break;
            // Indexes 1110 to 1112 are the disposition groups status (T), normal termination (R)
            // and abnormal termination (A).
            case 1110:
                contents[base] = new String[]{"상태(T)" , "T", null};
                break;
            case 1111:
                contents[base] = new String[]{"정상 종료(R)" , "R", null};
                break;
            case 1112:
                contents[base] = new String[]{"비정상 종료(A)" , "A", null};
                break;
            // Indexes 1113 to 1121 are data, management and storage class, model DCB, media, media
            // type, and disk (D), tape (T) and not specified (N).
            case 1113:
                contents[base] = new String[]{"데이터 클래스" , null, null};
                break;
            case 1114:
                contents[base] = new String[]{"관리 클래스" , null, null};
                break;
            case 1115:
                contents[base] = new String[]{"스토리지 클래스" , null, null};
                break;
            case 1116:
                contents[base] = new String[]{"모델 DCB" , null, null};
                break;
            case 1117:
                contents[base] = new String[]{"미디어" , null, null};
                break;
            case 1118:
                contents[base] = new String[]{"미디어 유형", null, null};
                break;
            case 1119:
                contents[base] = new String[]{"디스크(D)" , "D", null};
                break;
            case 1120:
                contents[base] = new String[]{"테이프(T)" , "T", null};
                break;
            case 1121:
                contents[base] = new String[]{"지정되지 않음(N)", "N", null};
                break;
            // Indexes 1122 to 1128 are retention period, options, days, units (U), cylinders,
            // tracks and megabytes.
            case 1122:
                contents[base] = new String[]{"보유 기간" , null, null};
                break;
            case 1123:
                contents[base] = new String[]{"옵션", null, null};
                break;
            case 1124:
                contents[base] = new String[]{"일" , null, null};
                break;
            case 1125:
                contents[base] = new String[]{"단위(U)", "U", null};
                break;
            case 1126:
                contents[base] = new String[]{"실린더", null, null};
                break;
            case 1127:
                contents[base] = new String[]{"트랙" , null, null};
                break;
            case 1128:
                contents[base] = new String[]{"메가바이트" , null, null};
                break;
            // Indexes 1129 to 1138 label space allocation: DB2 calculated (B, with no
            // parenthesised letter), DB2 calculated with limit (C), primary allocation percentage,
            // maximum primary space, maximum primary space in MB, number of secondary extents (M),
            // user specified (R), primary and secondary.
            case 1129:
                contents[base] = new String[]{"스페이스 할당" , null, null};
                break;
            case 1130:
                contents[base] = new String[]{"DB2 계산" , "B", null};
                break;
            case 1131:
                contents[base] = new String[]{"DB2 계산 - 제한됨(C)" , "C", null};
                break;
            case 1132:
                contents[base] = new String[]{"1차 할당 비율", null, null};
                break;
            case 1133:
                contents[base] = new String[]{"최대 1차 스페이스", null, null};
                break;
            case 1134:
                contents[base] = new String[]{"최대 1차 스페이스(MB)" , null , null};
                break;
            case 1135:
                contents[base] = new String[]{"2차 Extent 수(M)" , "M", null};
                break;
            case 1136:
                contents[base] = new String[]{"사용자 지정(R)" , "R", null};
                break;
            case 1137:
                contents[base] = new String[]{"기본" , null, null};
                break;
            case 1138:
                contents[base] = new String[]{"2차" , null, null};
                break;
            // Indexes 1139 to 1145 are volumes, GDG limit (G, not shown in the text), expiration
            // date (X), years (Y), days (A), a note that no option data is needed, and stack
            // output data sets consecutively (C).
            case 1139:
                contents[base] = new String[]{"볼륨" , null, null};
                break;
            case 1140:
                contents[base] = new String[]{"GDG 한계", "G", null};
                break;
            case 1141:
                contents[base] = new String[]{"만기 날짜(X)", "X", null};
                break;
            case 1142:
                contents[base] = new String[]{"년(Y)" , "Y", null};
                break;
            case 1143:
                contents[base] = new String[]{"일(A)" , "A", null};
                break;
            case 1144:
                contents[base] = new String[]{"옵션 데이터는 필요없음" , null, null};
                break;
            case 1145:
                contents[base] = new String[]{"연속적으로 출력 데이터 세트 스택(C)" , "C", null};
                break;
            // Indexes 1146 to 1155 are unit count, JES3 ddname, track recording technique with its
            // values none, compaction and no compaction, then volumes, GDG limit, media type and
            // maximum volume count; 1152 repeats 1139, 1153 repeats 1140 without its code, and
            // 1154 repeats 1118.
            case 1146:
                contents[base] = new String[]{"단위 계수" , null, null};
                break;
            case 1147:
                contents[base] = new String[]{"JES3 ddname" , null, null};
                break;
            case 1148:
                contents[base] = new String[]{"트랙 레코딩 기술" , null, null};
                break;
            case 1149:
                contents[base] = new String[]{"없음" , null, null};
                break;
            case 1150:
                contents[base] = new String[]{"압축" , null, null};
                break;
            case 1151:
                contents[base] = new String[]{"비압축" , null, null};
                break;
            case 1152:
                contents[base] = new String[]{"볼륨" , null, null};
                break;
            case 1153:
                contents[base] = new String[]{"GDG 한계" , null, null};
                break;
            case 1154:
                contents[base] = new String[]{"미디어 유형" , null, null};
                break;
            case 1155:
                contents[base] = new String[]{"최대 볼륨 수" , null, null};
                break;
            // Indexes 1156 to 1158 are progress messages for creating and updating a template and
            // the title for changing a data set name template.
            case 1156:
                contents[base] = new String[]{"데이터 세트 템플리트를 작성 중입니다." , null, null};
                break;
            case 1157:
                contents[base] = new String[]{"데이터 세트 템플리트의 등록 정보를 갱신 중입니다." , null, null};
                break;
            case 1158:
                contents[base] = new String[]{"데이터 세트 이름 템플리트 변경", null, null};
                break;
            // Indexes 1159 to 1171 belong to the variable picker: category, variable, paste (P),
            // all, the categories job, utility, object, date and time and subsystem environment,
            // then MVS job name, job step name, job user and connection user ID.
            case 1159:
                contents[base] = new String[]{"범주" , null, null};
                break;
            case 1160:
                contents[base] = new String[]{"변수" , null, null};
                break;
            case 1161:
                contents[base] = new String[]{"붙여넣기(P)" , "P", null};
                break;
            case 1162:
                contents[base] = new String[]{"모두" , null, null};
                break;
            case 1163:
                contents[base] = new String[]{"작업" , null, null};
                break;
            case 1164:
                contents[base] = new String[]{"유틸리티", null, null};
                break;
            case 1165:
                contents[base] = new String[]{"오브젝트" , null, null};
                break;
            case 1166:
                contents[base] = new String[]{"날짜 및 시간" , null, null};
                break;
            case 1167:
                contents[base] = new String[]{"서브시스템 환경" , null, null};
                break;
            case 1168:
                contents[base] = new String[]{"MVS 작업 이름" , null, null};
                break;
            case 1169:
                contents[base] = new String[]{"MVS 작업 단계 이름" , null, null};
                break;
            case 1170:
                contents[base] = new String[]{"MVS 작업 사용자" , null, null};
                break;
            case 1171:
                contents[base] = new String[]{"MVS 연결 사용자 ID" , null, null};
                break;
            // Indexes 1172 to 1187 describe template variables in words: utility ID cut to 8
            // characters, subsystem or group name, subsystem ID, one-letter image copy type (F|I),
            // utility name cut to 8 characters, list item sequence number, local or remote copy
            // (L|R), primary or backup copy (P|B), list, database, space and object names, object
            // type list and a five-digit zero-padded partition number. The bar-separated letters
            // belong to the description; element 1 stays null.
            case 1172:
                contents[base] = new String[]{"유틸리티 ID가 8자로 절단됨" , null, null};
                break;
            case 1173:
                contents[base] = new String[]{"서브시스템 ID(데이터 공유 안함) 또는 그룹 이름(데이터 공유)" , null, null};
                break;
            case 1174:
                contents[base] = new String[]{"서브시스템 ID", null, null};
                break;
            case 1175:
                contents[base] = new String[]{"단일 문자 이미지 복사 유형(F|I)" , null, null};
                break;
            case 1176:
                contents[base] = new String[]{"8자로 절단된 유틸리티 이름" , null, null};
                break;
            case 1177:
                contents[base] = new String[]{"목록 항목의 시퀀스 번호" , null, null};
                break;
            case 1178:
                contents[base] = new String[]{"LOCAL 또는 REMOTE 이미지 사본 데이터 세트(L|R)" , null, null};
                break;
            case 1179:
                contents[base] = new String[]{"PRIMARY 또는 BACKUP 이미지 복사(P|B)" , null, null};
                break;
            case 1180:
                contents[base] = new String[]{"목록 이름" , null, null};
                break;
            case 1181:
                contents[base] = new String[]{"데이터베이스 이름", null, null};
                break;
            case 1182:
                contents[base] = new String[]{"테이블 스페이스 이름" , null, null};
                break;
            case 1183:
                contents[base] = new String[]{"인덱스 스페이스 이름" , null, null};
                break;
            case 1184:
                contents[base] = new String[]{"스페이스 이름(테이블 스페이스 또는 인덱스 스페이스)" , null, null};
                break;
            case 1185:
                contents[base] = new String[]{"오브젝트 이름" , null, null};
                break;
            case 1186:
                contents[base] = new String[]{"오브젝트 유형(TBSP, INDX, STOG, ULIST, UPROC, UTEMP)" , null, null};
                break;
            case 1187:
                contents[base] = new String[]{"5자 파티션 번호(선행 0으로 채워짐)" , null, null};
                break;
            // Indexes 1188 to 1196 describe time and date variables: system time HHMMSS, Julian
            // date YYYYDDD, its YYYY part, numeric month, day of month, the DDD part, and the HH,
            // MM and SS parts of the time.
            case 1188:
                contents[base] = new String[]{"HHMMSS 형식의 시스템 시간", null, null};
                break;
            case 1189:
                contents[base] = new String[]{"율리우스력 형식 YYYYDDD의 시스템 날짜", null, null};
                break;
            case 1190:
                contents[base] = new String[]{"율리우스력 형식 YYYYDDD 중 YYYY 부분", null, null};
                break;
            case 1191:
                contents[base] = new String[]{"숫자 형식의 월", null, null};
                break;
            case 1192:
                contents[base] = new String[]{"현재 월의 달력 일", null, null};
                break;
            case 1193:
                contents[base] = new String[]{"율리우스력 형식 YYYYDDD 중 DDD 부분", null, null};
                break;
            case 1194:
                contents[base] = new String[]{"HHMMSS 형식의 시스템 시간 중 HH 부분", null, null};
                break;
            case 1195:
                contents[base] = new String[]{"HHMMSS 형식의 시스템 시간 중 MM 부분" , null, null};
                break;
            case 1196:
                contents[base] = new String[]{"HHMMSS 형식의 시스템 시간 중 SS 부분" , null, null};
                break;
            // Indexes 1197 to 1213 serve the utility procedure dialogs: create, properties and
            // create-like titles, elements, procedure name, comment, utility, list, utility
            // control statement, options statement, add, three progress messages, and the name,
            // add element and change element titles.
            case 1197:
                contents[base] = new String[]{"유틸리티 프로시저 작성", null, null};
                break;
            case 1198:
                contents[base] = new String[]{"유틸리티 프로시저 등록 정보", null, null};
                break;
            case 1199:
                contents[base] = new String[]{"유틸리티 프로시저 유사 작성", null, null};
                break;
            case 1200:
                contents[base] = new String[]{"유틸리티 프로시저 요소", null, null};
                break;
            case 1201:
                contents[base] = new String[]{"유틸리티 프로시저 이름", null, null};
                break;
            case 1202:
                contents[base] = new String[]{"주석" , null, null};
                break;
            case 1203:
                contents[base] = new String[]{"유틸리티" , null, null};
                break;
            case 1204:
                contents[base] = new String[]{"목록" , null, null};
                break;
            case 1205:
                contents[base] = new String[]{"유틸리티 제어 명령문", null, null};
                break;
            case 1206:
                contents[base] = new String[]{"옵션 명령문", null, null};
                break;
            case 1207:
                contents[base] = new String[]{"추가" , null, null};
                break;
            case 1208:
                contents[base] = new String[]{"유틸리티 프로시저를 작성 중입니다." , null, null};
                break;
            case 1209:
                contents[base] = new String[]{"유틸리티 프로시저 등록 정보를 갱신 중입니다." , null, null};
                break;
            case 1210:
                contents[base] = new String[]{"유틸리티 프로시저에 요소를 추가 중입니다." , null, null};
                break;
            case 1211:
                contents[base] = new String[]{"유틸리티 프로시저 이름 지정", null, null};
                break;
            case 1212:
                contents[base] = new String[]{"유틸리티 프로시저 요소 추가", null, null};
                break;
            case 1213:
                contents[base] = new String[]{"유틸리티 프로시저 요소 변경", null, null};
                break;
            // Indexes 1214 to 1235 name utility actions on an object list: copy, check data, check
            // index, concurrent copy, modify, modify recovery, modify statistics, quiesce, rebuild
            // index, merge copy, recover to current, by page, to a log point and to an image copy,
            // reorganize table spaces and index spaces, report with two variants, and runstats
            // with two variants.
            case 1214:
                contents[base] = new String[]{"오브젝트 목록의 복사", null, null};
                break;
            case 1215:
                contents[base] = new String[]{"오브젝트 목록의 데이터 점검" , null, null};
                break;
            case 1216:
                contents[base] = new String[]{"오브젝트 목록의 인덱스 점검", null, null};
                break;
            case 1217:
                contents[base] = new String[]{"오브젝트 목록의 동시 복사", null, null};
                break;
            case 1218:
                contents[base] = new String[]{"오브젝트 목록 수정", null, null};
                break;
            case 1219:
                contents[base] = new String[]{"오브젝트 목록의 복구 수정" , null, null};
                break;
            case 1220:
                contents[base] = new String[]{"오브젝트 목록의 통계 수정" , null, null};
                break;
            case 1221:
                contents[base] = new String[]{"오브젝트 목록의 Quiesce", null, null};
                break;
            case 1222:
                contents[base] = new String[]{"오브젝트 목록의 인덱스 재빌드", null, null};
                break;
            case 1223:
                contents[base] = new String[]{"오브젝트 목록의 사본 병합" , null, null};
                break;
            case 1224:
                contents[base] = new String[]{"오브젝트 목록의 현재 상태로 복구", null, null};
                break;
            case 1225:
                contents[base] = new String[]{"오브젝트 목록의 페이지 단위로 복구" , null, null};
                break;
            case 1226:
                contents[base] = new String[]{"오브젝트 목록의 로그 지점까지 복구" , null, null};
                break;
            case 1227:
                contents[base] = new String[]{"오브젝트 목록의 이미지 사본으로 복구" , null, null};
                break;
            case 1228:
                contents[base] = new String[]{"오브젝트 목록의 테이블 스페이스 재구성" , null, null};
                break;
            case 1229:
                contents[base] = new String[]{"오브젝트 목록의 인덱스 스페이스 재구성", null, null};
                break;
            case 1230:
                contents[base] = new String[]{"오브젝트 목록 보고서", null , null};
                break;
            case 1231:
                contents[base] = new String[]{"오브젝트 목록의 테이블 스페이스 보고서", null, null};
                break;
            case 1232:
                contents[base] = new String[]{"오브젝트 목록의 인덱스 보고서" , null, null};
                break;
            case 1233:
                contents[base] = new String[]{"오브젝트 목록 통계 실행", null, null};
                break;
            case 1234:
                contents[base] = new String[]{"오브젝트 목록의 테이블 스페이스 통계", null, null};
                break;
            case 1235:
                contents[base] = new String[]{"오브젝트 목록의 인덱스 통계", null, null};
                break;
            // Indexes 1236 to 1240 are save to utility procedure, error handling, procedure name,
            // use existing (E) and create new (N).
            case 1236:
                contents[base] = new String[]{"유틸리티 프로시저에 저장", null, null};
                break;
            case 1237:
                contents[base] = new String[]{"오류 처리", null, null};
                break;
            case 1238:
                contents[base] = new String[]{"유틸리티 프로시저 이름", null, null};
                break;
            case 1239:
                contents[base] = new String[]{"기존 항목 사용(E)", "E", null};
                break;
            case 1240:
                contents[base] = new String[]{"새로 작성(N)", "N", null};
                break;
            // Indexes 1241 and 1242 are object list progress messages; 1243 to 1250 explain why a
            // utility cannot run on the chosen list, with QUIESCE, MODIFY RECOVERY, RUNSTATS,
            // REPORT, REBUILD INDEX, CHECK INDEX and MERGECOPY named in the later ones.
            case 1241:
                contents[base] = new String[]{"오브젝트 목록을 작성 중입니다." , null, null};
                break;
            case 1242:
                contents[base] = new String[]{"오브젝트 목록 등록 정보를 갱신 중입니다." , null, null};
                break;
            case 1243:
                contents[base] = new String[]{"선택된 오브젝트 목록에 테이블 스페이스와 인덱스가 있어서 재구성할 수 없습니다.", null, null};
                break;
            case 1244:
                contents[base] = new String[]{"선택된 오브젝트 목록에서 Quiesce 유틸리티를 실행할 수 없습니다. 오브젝트 목록이 테이블 스페이스가 아닌 다른 오브젝트를 참조합니다.", null, null};
                break;
            case 1245:
                contents[base] = new String[]{"MODIFY RECOVERY 유틸리티를 선택된 오브젝트 목록에서 실행할 수 없습니다. 오브젝트 목록이 테이블 스페이스가 아닌 다른 오브젝트를 참조합니다.", null, null};
                break;
            case 1246:
                contents[base] = new String[]{"선택된 오브젝트 목록이 테이블 스페이스와 인덱스를 모두 포함하고 있으므로 RUNSTATS 유틸리티를 실행할 수 없습니다.", null, null};
                break;
            case 1247:
                contents[base] = new String[]{"선택된 오브젝트 목록이 테이블 스페이스와 인덱스를 모두 포함하고 있으므로 REPORT 유틸리티를 실행할 수 없습니다.", null, null};
                break;
            case 1248:
                contents[base] = new String[]{"선택된 오브젝트 목록이 테이블 스페이스와 인덱스를 모두 포함하고 있으므로 REBUILD INDEX 유틸리티를 실행할 수 없습니다.", null, null};
                break;
            case 1249:
                contents[base] = new String[]{"선택된 오브젝트 목록에서 CHECK INDEX 유틸리티를 실행할 수 없습니다. 오브젝트 목록이 인덱스 스페이스가 아닌 다른 오브젝트를 참조합니다." , null, null};
                break;
            case 1250:
                contents[base] = new String[]{"선택된 오브젝트 목록에서 MERGECOPY 유틸리티를 실행할 수 없습니다. 오브젝트 목록이 테이블 스페이스가 아닌 다른 오브젝트를 참조합니다." , null, null};
                break;
            // Index 1251 is only the marker {0}, so its whole text is whatever value is put in its
            // place.
            case 1251:
                contents[base] = new String[]{"{0}" , null, null};
                break;
            // Indexes 1252 to 1255 report an invalid value. In 1254 and 1255 the marker {1} comes
            // before {0} in the text; if the formatter matches markers by number, arguments X and
            // FIELD give FIELD에 대해 지정된 X 값이 유효하지 않습니다. 1253 and 1255 add the valid range as their
            // last two markers.
            case 1252:
                contents[base] = new String[]{"{0}에 대해 지정된 값이 유효하지 않습니다.", null, null};
                break;
            case 1253:
                contents[base] = new String[]{"{0}에 대해 지정된 값이 유효하지 않습니다. 유효한 값은 {1}에서 {2}까지입니다.", null, null};
                break;
            case 1254:
                contents[base] = new String[]{"{1}에 대해 지정된 {0} 값이 유효하지 않습니다.", null, null};
                break;
            case 1255:
                contents[base] = new String[]{"{1}에 대해 지정된 {0} 값이 유효하지 않습니다. 유효한 값은 {2}에서 {3}까지입니다.", null, null};
                break;
            // Indexes 1256 to 1262 are error messages: unexpected keyword {0}, a new name equal to
            // existing object {0}, undefined name {0}, an exception while retrieving {0}, {0}
            // cannot be deleted while another object list or a utility procedure refers to it, and
            // no subsystem parameter data returned by a stored procedure.
            case 1256:
                contents[base] = new String[]{"예기치 않은 키워드 {0}이(가) 발견되었습니다." , null, null};
                break;
            case 1257:
                contents[base] = new String[]{"작성될 오브젝트 이름이 기존 오브젝트 이름 {0}과(와) 동일합니다." , null, null};
                break;
            case 1258:
                contents[base] = new String[]{"{0}은(는) 정의되지 않은 이름입니다." , null, null};
                break;
            case 1259:
                contents[base] = new String[]{"{0} 오브젝트를 검색하는 중 예외가 발견되었습니다." , null, null};
                break;
            case 1260:
                contents[base] = new String[]{"{0}을(를) 다른 오브젝트 목록에서 참조하고 있으므로 삭제할 수 없습니다." , null, null};
                break;
            case 1261:
                contents[base] = new String[]{"{0}을(를) 하나 이상의 유틸리티 프로시저에서 참조하고 있으므로 삭제할 수 없습니다." , null, null};
                break;
            case 1262:
                contents[base] = new String[]{"DSNWZP 스토어드 프로시저가 리턴한 서브시스템 매개변수 정보가 없습니다." , null, null};
                break;
            // Indexes 1263 to 1275 cover restarting utilities and utility ID templates: restart
            // progress, no restart data, restart of utility {0}, restart title, utility ID, do not
            // show again (D), template titles, ID cut to 16 characters, no value for {0}, invalid
            // variable {0}, several utilities started with ID {0} and duplicate ID {0}.
            case 1263:
                contents[base] = new String[]{"유틸리티를 재시작 중입니다." , null, null};
                break;
            case 1264:
                contents[base] = new String[]{"이 유틸리티에 대한 재시작 정보가 없습니다. 제어 센터 외부에서 시작되었을 수 있습니다." , null, null};
                break;
            case 1265:
                contents[base] = new String[]{"유틸리티 ID가 {0}인 유틸리티 재시작 중" , null, null};
                break;
            case 1266:
                contents[base] = new String[]{"유틸리티 재시작" , null, null};
                break;
            case 1267:
                contents[base] = new String[]{"온라인 실행 유틸리티 ID" , null, null};
                break;
            case 1268:
                contents[base] = new String[]{"다시 표시 안함(D)" , "D", null};
                break;
            case 1269:
                contents[base] = new String[]{"온라인 실행 유틸리티 ID 템플리트 변경" , null, null};
                break;
            case 1270:
                contents[base] = new String[]{"온라인 실행 유틸리티 ID 템플리트" , null, null};
                break;
            case 1271:
                contents[base] = new String[]{"유틸리티 ID가 16자로 절단되었습니다." , null, null};
                break;
            case 1272:
                contents[base] = new String[]{"{0} 대신 대체된 값이 없습니다." , null, null};
                break;
            case 1273:
                contents[base] = new String[]{"{0}은(는) 유효하지 않은 변수입니다." , null, null};
                break;
            case 1274:
                contents[base] = new String[]{"다음 유틸리티 ID로 여러 유틸리티 시작: {0}" , null, null};
                break;
            case 1275:
                contents[base] = new String[]{"{0}은(는) 중복된 유틸리티 ID입니다." , null, null};
                break;
            // Indexes 1276 to 1289 are execution options: continue after an error (C), optimize
            // object grouping for parallel runs (O), maximum objects in parallel online, maximum
            // parallel batch jobs, maximum objects per batch job, error handling, action on a list
            // error, final return code on warnings, and halt (H), skip (S), warning return code 4
            // (W), error return code 8 (E) and normal return code 0 (N).
            case 1276:
                contents[base] = new String[]{"유틸리티 실행 옵션", null, null};
                break;
            case 1277:
                contents[base] = new String[]{"오류가 발생한 경우 온라인 실행 또는 일괄처리 작업 계속(C)", "C", null};
                break;
            case 1278:
                contents[base] = new String[]{"병렬 유틸리티 실행을 위해 오브젝트 그룹화 최적화(O)", "O", null};
                break;
            case 1279:
                contents[base] = new String[]{"온라인 실행을 위해 병렬로 처리할 최대 오브젝트 수", null, null};
                break;
            case 1280:
                contents[base] = new String[]{"일괄처리 실행을 위해 병렬로 실행할 최대 작업 수" , null, null};
                break;
            case 1281:
                contents[base] = new String[]{"일괄처리 작업당 최대 오브젝트 수" , null, null};
                break;
            case 1282:
                contents[base] = new String[]{"변경 오류 처리" , null, null};
                break;
            case 1283:
                contents[base] = new String[]{"목록 처리 중 오류가 발생한 경우 조치" , null, null};
                break;
            case 1284:
                contents[base] = new String[]{"경고 생성시 최종 리턴 코드", null, null};
                break;
            case 1285:
                contents[base] = new String[]{"정지(H)" , "H", null};
                break;
            case 1286:
                contents[base] = new String[]{"건너뛰기(S)" , "S", null};
                break;
            case 1287:
                contents[base] = new String[]{"경고 - 리턴 코드 4(W)" , "W", null};
                break;
            case 1288:
                contents[base] = new String[]{"오류 - 리턴 코드 8(E)" , "E", null};
                break;
            case 1289:
                contents[base] = new String[]{"정상 종료 - 리턴 코드 0(N)" , "N", null};
                break;
            // Indexes 1290 to 1301 serve export to a data set: title, name, type, member name,
            // physical sequential, partitioned, partitioned extended, a question with {0} asking
            // whether to append or replace, invalid type for export, locate data set, the title
            // again at 1300 and data set description.
            case 1290:
                contents[base] = new String[]{"데이터 세트로 익스포트", null , null};
                break;
            case 1291:
                contents[base] = new String[]{"이름", null , null};
                break;
            case 1292:
                contents[base] = new String[]{"유형", null , null};
                break;
            case 1293:
                contents[base] = new String[]{"구성원 이름" , null , null};
                break;
            case 1294:
                contents[base] = new String[]{"물리적 시퀀스", null , null};
                break;
            case 1295:
                contents[base] = new String[]{"파티션된 데이터 세트", null, null };
                break;
            case 1296:
                contents[base] = new String[]{"파티션된 데이터 세트 확장", null, null };
                break;
            case 1297:
                contents[base] = new String[]{"{0}에 추가 또는 대체하시겠습니까?", null, null };
                break;
            case 1298:
                contents[base] = new String[]{"익스포트에 대해 유효하지 않은 데이터 세트 유형" , null, null};
                break;
            case 1299:
                contents[base] = new String[]{"데이터 세트 위치지정", null, null};
                break;
            case 1300:
                contents[base] = new String[]{"데이터 세트로 익스포트", null , null};
                break;
            case 1301:
                contents[base] = new String[]{"데이터 세트 설명", null , null};
                break;
            // Indexes 1302 to 1306 cover template defaults; 1303 and 1304 hold the same text, 1305
            // puts the subsystem in {0}, and 1306 uses three markers, {0} and {1} for the two
            // combined columns and {2} for the column that takes the template name.
            case 1302:
                contents[base] = new String[]{"온라인 실행 유틸리티 ID 템플리트", null , null};
                break;
            case 1303:
                contents[base] = new String[]{"데이터 세트 템플리트 디폴트" , null, null};
                break;
            case 1304:
                contents[base] = new String[]{"데이터 세트 템플리트 디폴트" , null, null};
                break;
            case 1305:
                contents[base] = new String[]{"서브시스템 {0}에 대해 디폴트 템플리트 데이터가 설치되지 않았습니다.", null, null};
                break;
            case 1306:
                contents[base] = new String[]{"아래의 각 {0} 및 {1} 조합에 대해 디폴트로 사용할 템플리트 이름을 {2} 컬럼에 입력하십시오.", null, null};
                break;
            // Indexes 1307 to 1346 belong to the reorganization and unload option pages: log
            // records during reload (L), reset and reuse data sets (U), performance options, sort
            // data (R), sort keys in parallel (T), access types, deadline choices none (N), point
            // in time (P) and elapsed time (A) with date, time, days, hours and minutes, mapping
            // table fields, continuation choices, sort data set fields and delete options.
            case 1307:
                contents[base] = new String[]{"다시 로드 중에 레코드 로그(L)" , "L", null};
                break;
            case 1308:
                contents[base] = new String[]{"논리적으로 데이터 세트 재설정 및 재사용(U)" , "U", null};
                break;
            case 1309:
                contents[base] = new String[]{"성능 향상 옵션" , null, null};
                break;
            case 1310:
                contents[base] = new String[]{"테이블 스페이스 스캔으로 데이터 언로드 및 클러스터링 순서로 데이터 정렬(R)" , "R", null};
                break;
            case 1311:
                contents[base] = new String[]{"병렬로 인덱스 키 정렬(T)" , "T", null};
                break;
            case 1312:
                contents[base] = new String[]{"허용되는 액세스 유형" , null, null};
                break;
            case 1313:
                contents[base] = new String[]{"응용프로그램 액세스 없음" , null, null};
                break;
            case 1314:
                contents[base] = new String[]{"옵션", null, null};
                break;
            case 1315:
                contents[base] = new String[]{"이 선택에 사용 가능한 옵션이 없음" , null, null};
                break;
            case 1316:
                contents[base] = new String[]{"읽기 전용 응용프로그램 액세스" , null, null};
                break;
            case 1317:
                contents[base] = new String[]{"재구성 데드라인", null, null};
                break;
            case 1318:
                contents[base] = new String[]{"없음(N)" , "N", null};
                break;
            case 1319:
                contents[base] = new String[]{"특정 시점(P)" , "P", null};
                break;
            case 1320:
                contents[base] = new String[]{"날짜" , null, null};
                break;
            case 1321:
                contents[base] = new String[]{"시간" , null, null};
                break;
            case 1322:
                contents[base] = new String[]{"경과 시간(A)" , "A", null};
                break;
            case 1323:
                contents[base] = new String[]{"일" , null , null};
                break;
            case 1324:
                contents[base] = new String[]{"시" , null , null};
                break;
            case 1325:
                contents[base] = new String[]{"분" , null , null};
                break;
            case 1326:
                contents[base] = new String[]{"읽기/쓰기 응용프로그램 액세스", null , null};
                break;
            case 1327:
                contents[base] = new String[]{"맵핑 테이블 이름", null, null };
                break;
            case 1328:
                contents[base] = new String[]{"테이블 소유자" , null , null};
                break;
            case 1329:
                contents[base] = new String[]{"테이블 이름" , null , null};
                break;
            case 1330:
                contents[base] = new String[]{"데이터 언로드 후", null , null};
                break;
            // Indexes 1331, 1333 and 1335 are continue (I), pause and save state (O) and end and
            // remove state (E); between them 1332 and 1334 hold the same text KEEPDICTIONARY with
            // codes K and D, so only element 1 tells those two apart.
            case 1331:
                contents[base] = new String[]{"처리 계속(I)" , "I", null};
                break;
            case 1332:
                contents[base] = new String[]{"KEEPDICTIONARY" , "K", null};
                break;
            case 1333:
                contents[base] = new String[]{"일시정지 및 상태 저장(O)" , "O", null};
                break;
            case 1334:
                contents[base] = new String[]{"KEEPDICTIONARY" , "D", null};
                break;
            case 1335:
                contents[base] = new String[]{"종료 및 상태 제거(E)" , "E", null};
                break;
            case 1336:
                contents[base] = new String[]{"데이터 세트 이름" , null, null};
                break;
            case 1337:
                contents[base] = new String[]{"디바이스" , null, null};
                break;
            case 1338:
                contents[base] = new String[]{"스페이스" , null, null};
                break;
            case 1339:
                contents[base] = new String[]{"입력 정렬 데이터 세트" , null, null};
                break;
            case 1340:
                contents[base] = new String[]{"출력 정렬 데이터 세트" , null, null};
                break;
            case 1341:
                contents[base] = new String[]{"DFSORT 임시 데이터 세트용 디바이스 유형" , null, null};
                break;
            case 1342:
                contents[base] = new String[]{"DFSORT 임시 데이터 세트 수" , null, null};
                break;
            case 1343:
                contents[base] = new String[]{"고급(V)..." , "V", null};
                break;
            case 1344:
                contents[base] = new String[]{"삭제 옵션", null, null};
                break;
            case 1345:
                contents[base] = new String[]{"지속기간(일)(D)", "D", null};
                break;
            case 1346:
                contents[base] = new String[]{"삭제 조건 지정" , null , null};
                break;
            // Indexes 1347 to 1363 are the unload dialog: unload, unload table, unload table
            // space, progress title and message, options, data sets, tables, run now (R), save
            // (S), show statements (W), specify partitions (T), single partition (P), partition
            // range (G), and number, start and end.
            case 1347:
                contents[base] = new String[]{"언로드", null , null};
                break;
            case 1348:
                contents[base] = new String[]{"테이블 언로드" , null , null};
                break;
            case 1349:
                contents[base] = new String[]{"테이블 스페이스 언로드" , null , null};
                break;
            case 1350:
                contents[base] = new String[]{"진행 표시기 - 테이블 스페이스 언로드" , null, null};
                break;
            case 1351:
                contents[base] = new String[]{"UNLOAD 온라인 유틸리티를 실행 중입니다." , null, null};
                break;
            case 1352:
                contents[base] = new String[]{"옵션" , null, null};
                break;
            case 1353:
                contents[base] = new String[]{"데이터 세트" , null, null};
                break;
            case 1354:
                contents[base] = new String[]{"테이블" , null, null};
                break;
            case 1355:
                contents[base] = new String[]{"지금 실행(R)", "R", null};
                break;
            case 1356:
                contents[base] = new String[]{"저장(S)..." , "S", null};
                break;
            case 1357:
                contents[base] = new String[]{"명령문 표시(W)" , "W", null};
                break;
            case 1358:
                contents[base] = new String[]{"파티션 지정(T)" , "T", null};
                break;
            case 1359:
                contents[base] = new String[]{"단일 파티션(P)", "P", null};
                break;
            case 1360:
                contents[base] = new String[]{"파티션 범위(G)" , "G", null};
                break;
            case 1361:
                contents[base] = new String[]{"번호" , null, null};
                break;
            case 1362:
                contents[base] = new String[]{"시작" , null, null};
                break;
            case 1363:
                contents[base] = new String[]{"종료" , null, null};
                break;
            // Indexes 1364 to 1377 choose the output format: specify format (M), EBCDIC, ASCII and
            // UNICODE, specify CCSID (C), SBCS, mixed, DBCS, no substitution (B), no padding of
            // varying columns (D), maximum error records (X), floating point format, hexadecimal
            // (I) and binary IEEE (Y). Unlike 287 to 289, the encoding names at 1365 to 1367 have
            // no codes.
            case 1364:
                contents[base] = new String[]{"출력 데이터 형식 지정(M)" , "M", null};
                break;
            case 1365:
                contents[base] = new String[]{"EBCDIC" , null, null};
                break;
            case 1366:
                contents[base] = new String[]{"ASCII" , null, null};
                break;
            case 1367:
                contents[base] = new String[]{"UNICODE" , null, null};
                break;
            case 1368:
                contents[base] = new String[]{"출력 데이터에 CCSID 지정", "C", null};
                break;
            case 1369:
                contents[base] = new String[]{"SBCS" , null, null};
                break;
            case 1370:
                contents[base] = new String[]{"혼합" , null, null};
                break;
            case 1371:
                contents[base] = new String[]{"DBCS" , null, null};
                break;
            case 1372:
                contents[base] = new String[]{"문자 대체 안함(B)", "B", null};
                break;
            case 1373:
                contents[base] = new String[]{"가변 길이 컬럼 채우기 안함(D)", "D", null};
                break;
            case 1374:
                contents[base] = new String[]{"처리 종료 전 오류에 최대 레코드 지정(X)", "X", null};
                break;
            case 1375:
                contents[base] = new String[]{"부동 소수점 숫자 데이터의 출력 형식" , null, null};
                break;
            case 1376:
                contents[base] = new String[]{"16진(z/OS 및 OS390)(I)" , "I", null};
                break;
            case 1377:
                contents[base] = new String[]{"2진(IEEE)(Y)" , "Y", null};
                break;
            // Indexes 1378 to 1384 are access type during unload, read only (REFERENCE) with F,
            // read and write (CHANGE) with H, isolation level, cursor stability (O), uncommitted
            // read (N) and partition parallelism (L).
            case 1378:
                contents[base] = new String[]{"언로드 중에 허용되는 액세스 유형", null, null};
                break;
            case 1379:
                contents[base] = new String[]{"읽기 전용 응용프로그램 액세스(REFERENCE)", "F", null};
                break;
            case 1380:
                contents[base] = new String[]{"읽기/쓰기 응용프로그램 액세스(CHANGE)", "H", null};
                break;
            case 1381:
                contents[base] = new String[]{"분리 레벨" , null, null};
                break;
            case 1382:
                contents[base] = new String[]{"커서 안정성(O)" , "O", null};
                break;
            case 1383:
                contents[base] = new String[]{"언커미트 읽기(N)", "N", null};
                break;
            case 1384:
                contents[base] = new String[]{"파티션 병렬 실행 모드 사용(L)" , "L", null};
                break;
            // Indexes 1385 to 1397 label data sets: punch, unload, template, input data set,
            // unload the table space (U), unload from an image copy (M), data set name, first
            // volume serial, output data set, specific data set (D), template (T), device and
            // space.
            case 1385:
                contents[base] = new String[]{"펀치 데이터 세트" , null, null};
                break;
            case 1386:
                contents[base] = new String[]{"언로드 데이터 세트" , null, null};
                break;
            case 1387:
                contents[base] = new String[]{"템플리트", null, null};
                break;
            case 1388:
                contents[base] = new String[]{"입력 데이터 세트", null, null};
                break;
            case 1389:
                contents[base] = new String[]{"테이블 스페이스 언로드(U)" , "U", null};
                break;
            case 1390:
                contents[base] = new String[]{"이미지 사본 데이터 세트에서 언로드(M)", "M", null};
                break;
            case 1391:
                contents[base] = new String[]{"데이터 세트 이름" , null, null};
                break;
            case 1392:
                contents[base] = new String[]{"첫 번째 볼륨 일련 번호 ID", null, null};
                break;
            case 1393:
                contents[base] = new String[]{"출력 데이터 세트" , null, null};
                break;
            case 1394:
                contents[base] = new String[]{"특정 데이터 세트(D)" , "D", null};
                break;
            case 1395:
                contents[base] = new String[]{"템플리트(T)" , "T", null};
                break;
            case 1396:
                contents[base] = new String[]{"디바이스", null, null};
                break;
            case 1397:
                contents[base] = new String[]{"스페이스", null , null};
                break;
            // Indexes 1398 to 1405 are the table specification list: its title, name, header,
            // sampling options, maximum rows and the buttons add (A), change (C) and remove (O).
            case 1398:
                contents[base] = new String[]{"테이블 스펙" , null , null};
                break;
            case 1399:
                contents[base] = new String[]{"이름" , null , null};
                break;
            case 1400:
                contents[base] = new String[]{"헤더", null , null};
                break;
            case 1401:
                contents[base] = new String[]{"샘플링 옵션" , null , null};
                break;
            case 1402:
                contents[base] = new String[]{"최대 행", null, null};
                break;
            case 1403:
                contents[base] = new String[]{"추가(A)..." , "A", null};
                break;
            case 1404:
                contents[base] = new String[]{"변경(C)..." , "C", null};
                break;
            case 1405:
                contents[base] = new String[]{"제거(O)" , "O", null};
                break;
            // Indexes 1406 to 1417 are the field specification list for the chosen table: name,
            // start position, data type, length, strip, truncate, buttons add (D), change (H) and
            // remove (M), the WHEN condition caption and edit (E); these buttons carry different
            // letters from A, C and O at 1403 to 1405.
            case 1406:
                contents[base] = new String[]{"선택된 테이블에 대한 필드 스펙", null, null};
                break;
            case 1407:
                contents[base] = new String[]{"이름" , null , null};
                break;
            case 1408:
                contents[base] = new String[]{"시작 위치" , null , null};
                break;
            case 1409:
                contents[base] = new String[]{"데이터 유형" , null , null};
                break;
            case 1410:
                contents[base] = new String[]{"길이" , null , null};
                break;
            case 1411:
                contents[base] = new String[]{"스트립" , null , null};
                break;
            case 1412:
                contents[base] = new String[]{"절단" , null , null};
                break;
            case 1413:
                contents[base] = new String[]{"추가(D)..." , "D", null};
                break;
            case 1414:
                contents[base] = new String[]{"변경(H)..." , "H", null};
                break;
            case 1415:
                contents[base] = new String[]{"제거(M)" , "M", null};
                break;
            case 1416:
                contents[base] = new String[]{"선택된 테이블에 대한 When 조건" , null , null};
                break;
            case 1417:
                contents[base] = new String[]{"편집(E)..." , "E", null};
                break;
            // Indexes 1418 to 1428 are the add and change table specification titles, table name
            // and owner, header specification with string value (S) and hexadecimal string value
            // (H), sampling percentage, maximum rows to unload, and the add and change field
            // specification titles.
            case 1418:
                contents[base] = new String[]{"테이블 스펙 추가" , null , null};
                break;
            case 1419:
                contents[base] = new String[]{"테이블 스펙 변경" , null , null};
                break;
            case 1420:
                contents[base] = new String[]{"테이블 이름" , null, null };
                break;
            case 1421:
                contents[base] = new String[]{"테이블 소유자", null , null};
                break;
            case 1422:
                contents[base] = new String[]{"헤더 스펙" , null , null};
                break;
            case 1423:
                contents[base] = new String[]{"문자열 값(S)" , "S", null};
                break;
            case 1424:
                contents[base] = new String[]{"16진 문자열 값(H)" , "H", null};
                break;
            case 1425:
                contents[base] = new String[]{"샘플링할 행의 비율", null, null};
                break;
            case 1426:
                contents[base] = new String[]{"언로드할 최대 행 수", null , null};
                break;
            case 1427:
                contents[base] = new String[]{"필드 스펙 추가", null , null};
                break;
            case 1428:
                contents[base] = new String[]{"필드 스펙 변경", null , null};
                break;
            // Indexes 1429 to 1447 label a field specification: name, start column, data type, its
            // attributes, length (L), truncate (T), strip (S), strip all, leading or trailing,
            // strip blanks (B), strip a given character (E), character (A), hexadecimal character
            // (H), external format (E), format, scale (S), string (S) and hexadecimal string (H).
            // Letters repeat inside the dialog, for example S at 1435, 1445 and 1446.
            case 1429:
                contents[base] = new String[]{"필드 이름" , null , null};
                break;
            case 1430:
                contents[base] = new String[]{"시작 컬럼", null, null};
                break;
            case 1431:
                contents[base] = new String[]{"데이터 유형" , null, null};
                break;
            case 1432:
                contents[base] = new String[]{"데이터 유형 특성" , null, null};
                break;
            case 1433:
                contents[base] = new String[]{"길이(L)", "L", null};
                break;
            case 1434:
                contents[base] = new String[]{"절단(T)" , "T", null};
                break;
            case 1435:
                contents[base] = new String[]{"스트립(S)" , "S", null};
                break;
            case 1436:
                contents[base] = new String[]{"모두" , null , null};
                break;
            case 1437:
                contents[base] = new String[]{"앞" , null , null};
                break;
            case 1438:
                contents[base] = new String[]{"뒤" , null , null};
                break;
            case 1439:
                contents[base] = new String[]{"공백 스트립(B)" , "B", null};
                break;
            case 1440:
                contents[base] = new String[]{"특정 문자 스트립(E)" , "E", null};
                break;
            case 1441:
                contents[base] = new String[]{"문자(A)", "A", null};
                break;
            case 1442:
                contents[base] = new String[]{"16진 문자(H)" , "H", null };
                break;
            case 1443:
                contents[base] = new String[]{"외부 형식(E)" , "E", null};
                break;
            case 1444:
                contents[base] = new String[]{"형식" , null, null};
                break;
            case 1445:
                contents[base] = new String[]{"스케일(S)" , "S", null};
                break;
            case 1446:
                contents[base] = new String[]{"문자열(S)" , "S", null};
                break;
            case 1447:
                contents[base] = new String[]{"16진 문자열(H)" , "H", null};
                break;
            // Indexes 1448 to 1455 are the WHEN condition editor: value, title, condition, clear
            // (C), undo (N), redo (E), AND (A) and OR (R).
            case 1448:
                contents[base] = new String[]{"값" , null , null};
                break;
            case 1449:
                contents[base] = new String[]{"WHEN 조건 편집" , null , null};
                break;
            case 1450:
                contents[base] = new String[]{"조건" , null , null};
                break;
            case 1451:
                contents[base] = new String[]{"지우기(C)" , "C", null};
                break;
            case 1452:
                contents[base] = new String[]{"실행 취소(N)" , "N", null};
                break;
            case 1453:
                contents[base] = new String[]{"다시 실행(E)" , "E", null};
                break;
            case 1454:
                contents[base] = new String[]{"AND" , "A", null};
                break;
            case 1455:
                contents[base] = new String[]{"OR" , "R", null};
                break;
            // Indexes 1456 to 1478 build and paste a WHEN clause: column, operator, value, AND
            // without a code at 1460, paste (P), paste (S) with an arrow, move up (U), move down
            // (D), remove (M), constant, string constant, ESCAPE (S), labelled duration, current
            // date (C), current timestamp (M), a second paste, move and remove set, other volumes
            // (V), cataloged (C) and uncataloged (G).
            case 1456:
                contents[base] = new String[]{"WHEN절 빌드 및 붙여넣기", null, null};
                break;
            case 1457:
                contents[base] = new String[]{"컬럼" , null , null};
                break;
            case 1458:
                contents[base] = new String[]{"연산자" , null , null};
                break;
            case 1459:
                contents[base] = new String[]{"값" , null , null};
                break;
            case 1460:
                contents[base] = new String[]{"AND" , null , null};
                break;
            case 1461:
                contents[base] = new String[]{"붙여넣기(P)" , "P", null};
                break;
            case 1462:
                contents[base] = new String[]{"붙여넣기(S) ->" , "S", null};
                break;
            case 1463:
                contents[base] = new String[]{"위로 이동(U)", "U", null};
                break;
            case 1464:
                contents[base] = new String[]{"아래로 이동(D)", "D", null };
                break;
            case 1465:
                contents[base] = new String[]{"제거(M)", "M", null};
                break;
            case 1466:
                contents[base] = new String[]{"상수" , null , null};
                break;
            case 1467:
                contents[base] = new String[]{"문자열 상수" , null , null};
                break;
            case 1468:
                contents[base] = new String[]{"ESCAPE", "S", null};
                break;
            case 1469:
                contents[base] = new String[]{"레이블된 지속기간 표현식 추가" , null , null};
                break;
            case 1470:
                contents[base] = new String[]{"현재 날짜(C)" , "C", null};
                break;
            case 1471:
                contents[base] = new String[]{"현재 시간소인(M)" , "M", null};
                break;
            case 1472:
                contents[base] = new String[]{"붙여넣기(P)" , "P", null};
                break;
            case 1473:
                contents[base] = new String[]{"위로 이동(U)" , "U", null};
                break;
            case 1474:
                contents[base] = new String[]{"아래로 이동(D)" , "D", null};
                break;
            case 1475:
                contents[base] = new String[]{"제거(R)" , "R", null};
                break;
            case 1476:
                contents[base] = new String[]{"디폴트 외의 기타 볼륨(V)", "V", null};
                break;
            case 1477:
                contents[base] = new String[]{"카탈로그된 데이터 세트(C)" , "C", null };
                break;
            case 1478:
                contents[base] = new String[]{"카탈로그되지 않은 데이터 세트(G)" , "G", null};
                break;
            // Indexes 1479 and 1480 are the unload menu item and unload table spaces of an object
            // list.
            case 1479:
                contents[base] = new String[]{"언로드..." , null , null};
                break;
            case 1480:
                contents[base] = new String[]{"오브젝트 목록의 테이블 스페이스 언로드" , null, null};
                break;
            // Indexes 1481 to 1499 serve clone sessions: clone, create session, session list, list
            // title and prompt, create (T), edit (E), remove (M), user ID, creation time, target,
            // target system and subsystem, JCL library, JCL, last update, the create and edit
            // wizard titles and a caution label.
            case 1481:
                contents[base] = new String[]{"클론" , null , null};
                break;
            case 1482:
                contents[base] = new String[]{"세션 작성..." , null , null};
                break;
            case 1483:
                contents[base] = new String[]{"세션 목록..." , null , null};
                break;
            case 1484:
                contents[base] = new String[]{"클론 세션 목록" , null , null};
                break;
            case 1485:
                contents[base] = new String[]{"작업할 클론 세션을 선택하십시오." , null , null};
                break;
            case 1486:
                contents[base] = new String[]{"작성(T)..."  , "T", null};
                break;
            case 1487:
                contents[base] = new String[]{"편집(E)...", "E", null};
                break;
            case 1488:
                contents[base] = new String[]{"제거(M)" , "M", null};
                break;
            case 1489:
                contents[base] = new String[]{"사용자 ID" , null , null};
                break;
            case 1490:
                contents[base] = new String[]{"작성 시간" , null , null};
                break;
            case 1491:
                contents[base] = new String[]{"목표" , null , null};
                break;
            case 1492:
                contents[base] = new String[]{"목표 시스템", null , null};
                break;
            case 1493:
                contents[base] = new String[]{"목표 서브시스템" , null , null};
                break;
            case 1494:
                contents[base] = new String[]{"JCL 라이브러리", null , null};
                break;
            case 1495:
                contents[base] = new String[]{"JCL", null , null};
                break;
            case 1496:
                contents[base] = new String[]{"최종 갱신", null , null};
                break;
            case 1497:
                contents[base] = new String[]{"클론 세션 작성 마법사", null , null};
                break;
            case 1498:
                contents[base] = new String[]{"클론 세션 편집 마법사", null , null};
                break;
            case 1499:
                contents[base] = new String[]{"주의:" , null , null};
                break;
            // Indexes outside 1000 to 1499 are handed to getContents3, the last method in the
            // chain.
            default:
                // The result of getContents3, null for an unlabelled index whose slot was never
                // filled, travels back through getContents1 and getContents unchanged.
                return getContents3( base );
            }
        }
        // Reached for 1000 to 1499 with the slot filled.
        return contents[base];
    }

/**
 *
 * String Pool: NL Sensitive Strings
 */

  //-----------------------------------------------------------
	// get contents for index 1500-1822
	//-----------------------------------------------------------
	private Object[] getContents3(int stringIndex)
	{

		// Last link of the chain, for 1500 to 1822. Same lazy test, but unlike the other three
		// methods it has no further delegate, so an index it does not label ends here.
		if(contents[stringIndex] ==null)
		{
    	// The texts here are Unicode escape sequences again, compiled into the same kind of String
    	// constant as a plain literal. Several are long multi-sentence paragraphs, returned whole
    	// with no line breaking.
    	switch (stringIndex)
    	{
    		// Indexes 1500 and 1501 hold identical text in separate slots.
    		case 1500:
    			contents[stringIndex] = new String[]{"\uc18c\uac1c", null, null};
    			break;

    		case 1501:
    			contents[stringIndex] = new String[]{"\uc18c\uac1c", null, null};
    			break;

    		// Indexes 1502 to 1510 are introduction paragraphs, several containing JCL, DB2, z/OS
    		// or OS/390; 1509 embeds an HTML anchor tag, which is returned with the tag in place.
    		case 1502:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc138\uc158 \ub9c8\ubc95\uc0ac\ub85c \uc774 \ud0dc\uc2a4\ud06c\uc5d0 \ud544\uc694\ud55c JCL\uc744 \uc0dd\uc131\ud558\uc5ec \uc11c\ube0c\uc2dc\uc2a4\ud15c \ud074\ub860\uc744 \ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1503:
    			contents[stringIndex] = new String[]{"\uc0dd\uc131\ub41c JCL\uc740 DB2 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 \ud544\uc218 \uc694\uc18c(\uc608: \uce74\ud0c8\ub85c\uadf8, \ub514\ub809\ud1a0\ub9ac, DB2 \uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac, \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubc0f \uc778\ub371\uc2a4 \uc2a4\ud398\uc774\uc2a4)\ub97c \ub2e4\ub978 DB2 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \ud074\ub860\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1504:
    			contents[stringIndex] = new String[]{"\uc774 \ud504\ub85c\uc138\uc2a4\ub294 \ub2e4\uc74c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1505:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc815\ubcf4 \uc218\uc9d1", null, null};
    			break;

    		case 1506:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ubcf5\uc0ac\ud560 JCL \ube4c\ub4dc", null, null};
    			break;

    		case 1507:
    			contents[stringIndex] = new String[]{"\ud544\uc218 \ubcc0\uacbd\uc0ac\ud56d(\uc608: \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790 \ubcc0\uacbd)\uc73c\ub85c \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \ubcf5\uc0ac \ucd9c\ub825\uc744 \ub9ac\uc2a4\ud1a0\uc5b4\ud560 JCL \ube4c\ub4dc", null, null};
    			break;

    		case 1508:
    			contents[stringIndex] = new String[]{"\uc0dd\uc131\ub41c JCL\uc740 \uc9c0\uc815\ud55c \uc704\uce58\uc5d0 \uc800\uc7a5\ub429\ub2c8\ub2e4. \uadf8\ub7f0 \ub2e4\uc74c, z/OS \ub610\ub294 OS/390\uc5d0\uc11c \uc2e4\ud589\ud558\ub824\uba74 \uc218\ub3d9\uc73c\ub85c \uc81c\ucd9c\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1509:
    			contents[stringIndex] = new String[]{"\uc804\uc81c\uc870\uac74, \ucd94\uac00 \uc9c0\uc2dc\uc0ac\ud56d \ubc0f \ubb38\uc81c\uc810 \ud574\uacb0 \ucd94\uac00 \uc815\ubcf4\uc5d0 \ub300\ud574\uc11c\ub294 <A HREF=sg_cs_overview>\ub9c8\ubc95\uc0ac \uac1c\uc694</A>\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1510:
    			contents[stringIndex] = new String[]{"\uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ubcf5\uc0ac\ud55c \uc801\uc774 \uc788\ub294 \uacbd\uc6b0\uc5d0\ub9cc \uc774 \ub9c8\ubc95\uc0ac\ub97c \uc0ac\uc6a9\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		// Indexes 1511 to 1520 describe the source subsystem page, with system and subsystem
    		// names and the plain labels BSDS 1 and BSDS 2; 1518 contains SYSPLEX.
    		case 1511:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c", null, null};
    			break;

    		case 1512:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8 \uc9c0\uc815", null, null};
    			break;

    		case 1513:
    			contents[stringIndex] = new String[]{"\uc2dc\uc2a4\ud15c \uc774\ub984", null, null};
    			break;

    		case 1514:
    			contents[stringIndex] = new String[]{"\uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984", null, null};
    			break;

    		case 1515:
    			contents[stringIndex] = new String[]{"BSDS 1", null, null};
    			break;

    		case 1516:
    			contents[stringIndex] = new String[]{"BSDS 2", null, null};
    			break;

    		case 1517:
    			contents[stringIndex] = new String[]{"\ub2e4\uc74c\uc740 \ud074\ub860 \ud504\ub85c\uc138\uc2a4 \uc911 \ubcf5\uc0ac\ub420 \uc18c\uc2a4 \uc2dc\uc2a4\ud15c \ubc0f \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1518:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uae30\ub2a5\uc740 \uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc2dc\uc2a4\ud15c\uc774 \ub3d9\uc77c\ud55c \uc2dc\uc2a4\ud15c \ubcf5\ud569\uccb4(SYSPLEX)\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uacbd\uc6b0\uc5d0\ub9cc \uc9c0\uc6d0\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1519:
    			contents[stringIndex] = new String[]{"\ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8(BSDS)\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1520:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \uc774\uc911 \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8\ub85c \uad6c\uc131\ub41c \uacbd\uc6b0, \ub450 \uac00\uc9c0 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubaa8\ub450 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null};
    			break;

    		// Indexes 1521 to 1530 mirror 1511 to 1520 for the target subsystem; 1523 to 1526 hold
    		// the same texts as 1513 to 1516, and 1528 and 1529 equal 1518 and 1519.
    		case 1521:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c", null, null};
    			break;

    		case 1522:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubc0f \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8 \uc9c0\uc815", null, null};
    			break;

    		case 1523:
    			contents[stringIndex] = new String[]{"\uc2dc\uc2a4\ud15c \uc774\ub984", null, null};
    			break;

    		case 1524:
    			contents[stringIndex] = new String[]{"\uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984", null, null};
    			break;

    		case 1525:
    			contents[stringIndex] = new String[]{"BSDS 1", null, null};
    			break;

    		case 1526:
    			contents[stringIndex] = new String[]{"BSDS 2", null, null};
    			break;

    		case 1527:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc2dc\uc2a4\ud15c \ubc0f \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1528:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uae30\ub2a5\uc740 \uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc2dc\uc2a4\ud15c\uc774 \ub3d9\uc77c\ud55c \uc2dc\uc2a4\ud15c \ubcf5\ud569\uccb4(SYSPLEX)\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uacbd\uc6b0\uc5d0\ub9cc \uc9c0\uc6d0\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1529:
    			contents[stringIndex] = new String[]{"\ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8(BSDS)\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1530:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \uc774\uc911 \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8\ub85c \uad6c\uc131\ub41c \uacbd\uc6b0, \ub450 \uac00\uc9c0 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubaa8\ub450 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null};
    			break;

    		// Indexes 1531 to 1549 cover copying source data sets, with VCAT labels, a change
    		// button (C) at 1541 and an HTML anchor at 1543.
    		case 1531:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \ub370\uc774\ud130 \uc138\ud2b8", null, null};
    			break;

    		case 1532:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c DB2 \ub370\uc774\ud130 \uc138\ud2b8 \ubcf5\uc0ac", null, null};
    			break;

    		case 1533:
    			contents[stringIndex] = new String[]{"\ubcf5\uc0ac", null, null};
    			break;

    		case 1534:
    			contents[stringIndex] = new String[]{"VCAT \uc774\ub984", null, null};
    			break;

    		case 1535:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uc218", null, null};
    			break;

    		case 1536:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5\ub2f9 1\ucc28 \uc2a4\ud398\uc774\uc2a4(MB)", null, null};
    			break;

    		case 1537:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5\ub2f9 2\ucc28 \uc2a4\ud398\uc774\uc2a4(MB)", null, null};
    			break;

    		case 1538:
    			contents[stringIndex] = new String[]{"\ub2e8\uc704 \uacc4\uc218", null, null};
    			break;

    		case 1539:
    			contents[stringIndex] = new String[]{"\uc2a4\ud1a0\ub9ac\uc9c0 \ud074\ub798\uc2a4", null, null};
    			break;

    		case 1540:
    			contents[stringIndex] = new String[]{"\uad00\ub9ac \ud074\ub798\uc2a4", null, null};
    			break;

    		case 1541:
    			contents[stringIndex] = new String[]{"\ubcc0\uacbd(C)...", "C", null};
    			break;

    		case 1542:
    			contents[stringIndex] = new String[]{"\ubcf5\uc0ac\ud560 \ub370\uc774\ud130 \uc138\ud2b8\uc758 \ubcfc\ub968 \uce74\ud0c8\ub85c\uadf8(VCAT)\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1543:
    			contents[stringIndex] = new String[]{"<A HREF=sg_cs_dfsmsdss>DFSMSdss \uc720\ud2f8\ub9ac\ud2f0</A>\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub364\ud504\ub97c \uc218\ud589\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1544:
    			contents[stringIndex] = new String[]{"\ub300\ud615 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \uc131\ub2a5\uc744 \ud5a5\uc0c1\uc2dc\ud0a4\ub824\uba74 \ub2e4\uc74c\uc744 \uc218\ud589\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1545:
    			contents[stringIndex] = new String[]{"- \ub364\ud504 \uc791\uc5c5\uc744 \uc5ec\ub7ec \uc791\uc5c5\uc73c\ub85c \ubd84\ub9ac\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1546:
    			contents[stringIndex] = new String[]{"- \uac01 VCAT\uc758 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubcf5\uc0ac\ud560 \ub54c \uc0ac\uc6a9\ud560 \uc791\uc5c5 \uc218\ub97c \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1547:
    			contents[stringIndex] = new String[]{"\ubcc0\uacbd\uc744 \ub20c\ub7ec \ub364\ud504 \ub370\uc774\ud130 \uc138\ud2b8 \uc18d\uc131\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc791\uc5c5\uc5d0 \uc0ac\uc6a9\ud560 1\ucc28 \ubc0f 2\ucc28 \uc2a4\ud398\uc774\uc2a4 \uc591\uc744 \ud45c\uc2dc\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1548:
    			contents[stringIndex] = new String[]{"\ud574\ub2f9 VCAT\ub97c \ubaa8\ub450 \ubcf5\uc0ac\ud558\uc9c0 \uc54a\uace0 \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ud074\ub860\ud558\uba74 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8\uc640 \uc624\ube0c\uc81d\ud2b8\uac00 \ubd88\uc77c\uce58\ud558\uac8c \ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1549:
    			contents[stringIndex] = new String[]{"\ubaa8\ub4e0 VCAT\ub97c \ubcf5\uc0ac\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		// Indexes 1550 to 1560 cover deleting target data sets; 1553 and 1554 repeat the texts
    		// of 1534 and 1535, and 1556 repeats 1544.
    		case 1550:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \ub370\uc774\ud130 \uc138\ud2b8", null, null};
    			break;

    		case 1551:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c DB2 \ub370\uc774\ud130 \uc138\ud2b8 \uc0ad\uc81c", null, null};
    			break;

    		case 1552:
    			contents[stringIndex] = new String[]{"\uc0ad\uc81c", null, null};
    			break;

    		case 1553:
    			contents[stringIndex] = new String[]{"VCAT \uc774\ub984", null, null};
    			break;

    		case 1554:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uc218", null, null};
    			break;

    		case 1555:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc0ad\uc81c\ud560 \ubcfc\ub968 \uce74\ud0c8\ub85c\uadf8(VCAT)\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1556:
    			contents[stringIndex] = new String[]{"\ub300\ud615 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \uc131\ub2a5\uc744 \ud5a5\uc0c1\uc2dc\ud0a4\ub824\uba74 \ub2e4\uc74c\uc744 \uc218\ud589\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1557:
    			contents[stringIndex] = new String[]{"- \uc0ad\uc81c \uc791\uc5c5\uc744 \uc5ec\ub7ec \uc791\uc5c5\uc73c\ub85c \ubd84\ub9ac\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1558:
    			contents[stringIndex] = new String[]{"- \uac01 VCAT\ub97c \uc0ad\uc81c\ud560 \ub54c \uc0ac\uc6a9\ud560 \uc791\uc5c5 \uc218\ub97c \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1559:
    			contents[stringIndex] = new String[]{"\uc774 JCL\uc774 \uc81c\ucd9c\ub418\uba74 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \uc9c0\uc815\ub41c DB2 \uc624\ube0c\uc81d\ud2b8\uac00 \uc0ad\uc81c\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1560:
    			contents[stringIndex] = new String[]{"\uc870\uce58 \uacb0\uacfc\uac00 \ud655\uc2e4\ud558\uc9c0 \uc54a\uc744 \uacbd\uc6b0, \uc774 \ud0dc\uc2a4\ud06c\ub97c \uc218\ud589\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		// Indexes 1561 to 1574 cover restoring copied data sets under the target VCAT; 1565
    		// carries R, 1566 embeds an anchor and 1572 contains RACF.
    		case 1561:
    			contents[stringIndex] = new String[]{"\ubcf5\uc0ac\ub41c \ub370\uc774\ud130 \uc138\ud2b8", null, null};
    			break;

    		case 1562:
    			contents[stringIndex] = new String[]{"\ubcf5\uc0ac\ub41c DB2 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubaa9\ud45c \uaddc\uc815\uc790\ub85c \ub9ac\uc2a4\ud1a0\uc5b4 \ubc0f \uc774\ub984 \ubc14\uafb8\uae30", null, null};
    			break;

    		case 1563:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c VCAT \uc774\ub984", null, null};
    			break;

    		case 1564:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c VCAT \uc774\ub984", null, null};
    			break;

    		case 1565:
    			contents[stringIndex] = new String[]{"\uc7ac\uc124\uc815(R)", "R", null};
    			break;

    		case 1566:
    			contents[stringIndex] = new String[]{"<A HREF=sg_cs_dfsmsdss>DFSMSdss \uc720\ud2f8\ub9ac\ud2f0</A>\ub97c \uc0ac\uc6a9\ud558\uc5ec \ubcf5\uc0ac\ub41c DB2 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ub9ac\uc2a4\ud1a0\uc5b4\ud558\uace0 \uc774\ub984\uc744 \ubc14\uafb8\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1567:
    			contents[stringIndex] = new String[]{"\uc5ec\uae30\uc5d0\ub294 DB2 \uce74\ud0c8\ub85c\uadf8\uc640 \ub514\ub809\ud1a0\ub9ac \ub370\uc774\ud130 \uc138\ud2b8, \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ub370\uc774\ud130 \uc138\ud2b8 \ubc0f \uae30\ud0c0 DB2 \uc624\ube0c\uc81d\ud2b8\uac00 \ud3ec\ud568\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1568:
    			contents[stringIndex] = new String[]{"\uc774\ub7ec\ud55c \ub370\uc774\ud130 \uc138\ud2b8\uc758 \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub294 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ubc18\uc601\ud558\ub3c4\ub85d \ubcc0\uacbd\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1569:
    			contents[stringIndex] = new String[]{"\uac01 \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubcfc\ub968 \uce74\ud0c8\ub85c\uadf8(VCAT)\ub294 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c VCAT\ub85c \ub9f5\ud551\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1570:
    			contents[stringIndex] = new String[]{"\uc0c8 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c VCAT\ub97c \uc785\ub825\ud558\uac70\ub098 \uae30\uc874 VCAT \ubaa9\ub85d\uc5d0\uc11c \uc774\ub984\uc744 \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1571:
    			contents[stringIndex] = new String[]{"\uc120\ud0dd\uc801\uc73c\ub85c, \ub9ac\uc2a4\ud1a0\uc5b4\ub41c \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub370\uc774\ud130 \uc138\ud2b8\uc758 \uc2a4\ud1a0\ub9ac\uc9c0 \ud074\ub798\uc2a4\uc640 \uad00\ub9ac \ud074\ub798\uc2a4\ub97c \uc785\ub825\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1572:
    			contents[stringIndex] = new String[]{"\uc0c8 \ubaa9\ud45c VCAT\ub97c \uc9c0\uc815\ud558\ub294 \uacbd\uc6b0, VCAT\uac00 \ubcf4\uc548 \uc2dc\uc2a4\ud15c(\uc608: RACF)\uc5d0 \uc815\uc758\ub418\uc5b4 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1573:
    			contents[stringIndex] = new String[]{"\uadf8\ub807\uc9c0 \uc54a\uc73c\uba74, \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ub9ac\uc2a4\ud1a0\uc5b4\ud558\uae30 \uc704\ud574 \uc0dd\uc131\ub41c JCL\uc774 \uc2e4\ud589\uc2dc \ube44\uc815\uc0c1 \uc885\ub8cc(\uc774\uc0c1 \uc885\ub8cc)\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1574:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc740 \uc11c\ub85c \ub2e4\ub978 \uc218\uc758 VCAT\ub97c \uac00\uc9c8 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		// Indexes 1575 to 1588 cover copying and renaming system libraries; 1579 repeats 1533,
    		// and 1581 carries S.
    		case 1575:
    			contents[stringIndex] = new String[]{"DB2 \ub77c\uc774\ube0c\ub7ec\ub9ac", null, null};
    			break;

    		case 1576:
    			contents[stringIndex] = new String[]{"DB2 \uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac \ubcf5\uc0ac \ubc0f \uc774\ub984 \ubc14\uafb8\uae30", null, null};
    			break;

    		case 1577:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790", null, null};
    			break;

    		case 1578:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790", null, null};
    			break;

    		case 1579:
    			contents[stringIndex] = new String[]{"\ubcf5\uc0ac", null, null};
    			break;

    		case 1580:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac", null, null};
    			break;

    		case 1581:
    			contents[stringIndex] = new String[]{"\ub77c\uc774\ube0c\ub7ec\ub9ac \ud45c\uc2dc(S)", "S", null};
    			break;

    		case 1582:
    			contents[stringIndex] = new String[]{"DB2 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ubaa9\ud45c \uc2dc\uc2a4\ud15c\uc5d0 \ubcf5\uc0ac\ud558\ub294 \uac83\uc740 \ud074\ub860 \ud504\ub85c\uc138\uc2a4\uc758 \uc77c\ubd80\uc785\ub2c8\ub2e4.", null, null};
    			break;

    		case 1583:
    			contents[stringIndex] = new String[]{"\uc774\uac83\uc744 \uc218\ud589\ud558\ub824\uba74 DB2 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac\uc758 \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub97c \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub85c \uc774\ub984\uc744 \ubc14\uafd4\uc57c \ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1584:
    			contents[stringIndex] = new String[]{"\uc0c1\uc704 \uaddc\uc815\uc790\uc758 \ub808\ubca8 \uc218\ub294 \ub3d9\uc77c\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1585:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1586:
    			contents[stringIndex] = new String[]{"\uc9c0\uc815\ub41c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\uc640 \uc5f0\uad00\ub41c \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ub098\uc5f4\ud558\ub824\uba74 \uc544\ub798 \ud14c\uc774\ube14 \uc606\uc758 \ub77c\uc774\ube0c\ub7ec\ub9ac \ud45c\uc2dc\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1587:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc120\ud0dd\ub41c \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 \ubcf5\uc0ac\ub418\uc5b4 \ubaa9\ud45c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub85c \uc774\ub984\uc774 \ubc14\ub01d\ub2c8\ub2e4.", null, null};
    			break;

    		case 1588:
    			contents[stringIndex] = new String[]{"\ubcf5\uc0ac\ud558\uace0 \uc774\ub984\uc744 \ubc14\uafc0 \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		// Indexes 1589 to 1604 cover changing WLM environments; 1602 carries U, 1603 carries W
    		// with no parenthesised letter, and 1604 carries X.
    		case 1589:
    			contents[stringIndex] = new String[]{"\uc6cc\ud06c\ub85c\ub4dc \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8", null, null};
    			break;

    		case 1590:
    			contents[stringIndex] = new String[]{"\uc6cc\ud06c\ub85c\ub4dc \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8 \ud658\uacbd \ubcc0\uacbd", null, null};
    			break;

    		case 1591:
    			contents[stringIndex] = new String[]{"\uc2a4\ud0a4\ub9c8", null, null};
    			break;

    		case 1592:
    			contents[stringIndex] = new String[]{"\uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800", null, null};
    			break;

    		case 1593:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 WLM \ud658\uacbd", null, null};
    			break;

    		case 1594:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c WLM \ud658\uacbd", null, null};
    			break;

    		case 1595:
    			contents[stringIndex] = new String[]{"\ud2b9\uc815 \uc774\ub984", null, null};
    			break;

    		case 1596:
    			contents[stringIndex] = new String[]{"\uc774\ub984", null, null};
    			break;

    		case 1597:
    			contents[stringIndex] = new String[]{"\uc720\ud615", null, null};
    			break;

    		case 1598:
    			contents[stringIndex] = new String[]{"\uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800", null, null};
    			break;

    		case 1599:
    			contents[stringIndex] = new String[]{"\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF)", null, null};
    			break;

    		case 1600:
    			contents[stringIndex] = new String[]{"\uc6cc\ud06c\ub85c\ub4dc \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8(WLM) \ud658\uacbd\uacfc \uc5f0\uad00\ub41c \uc5b4\ub4dc\ub808\uc2a4 \uc2a4\ud398\uc774\uc2a4\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800 \ubc0f \uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218\ub97c \ubcc0\uacbd\ud558\uae30 \uc704\ud55c JCL\uc744 \uc791\uc131\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1601:
    			contents[stringIndex] = new String[]{"\uac01 \ub098\uc5f4\ub41c \uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800 \ubc0f \uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218\uc5d0 \ub300\ud574 \uc544\ub798 \ud14c\uc774\ube14\uc5d0\uc11c \ubaa9\ud45c WLM \ud658\uacbd\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1602:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc18c\uc2a4 WLM \ud658\uacbd \uc0ac\uc6a9(U)", "U", null};
    			break;

    		case 1603:
    			contents[stringIndex] = new String[]{"\ub3d9\uc77c\ud55c \uc18c\uc2a4 WLM \ud658\uacbd\uc774 \uc0ac\uc6a9\ub41c \ub3d9\uc77c\ud55c \ubaa9\ud45c WLM \ud658\uacbd \uc0ac\uc6a9", "W", null};
    			break;

    		case 1604:
    			contents[stringIndex] = new String[]{"\uc2e4\ud589 \ub9e4\uac1c\ubcc0\uc218(X)", "X", null};
    			break;

    		// Indexes 1605 to 1613 label the run parameters page, including load library and plan
    		// name labels written in ASCII.
    		case 1605:
    			contents[stringIndex] = new String[]{"JCL \uc2e4\ud589 \ub9e4\uac1c\ubcc0\uc218 \uc9c0\uc815", null, null};
    			break;

    		case 1606:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c", null, null};
    			break;

    		case 1607:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c", null, null};
    			break;

    		case 1608:
    			contents[stringIndex] = new String[]{"SDSNLOAD \ub77c\uc774\ube0c\ub7ec\ub9ac", null, null};
    			break;

    		case 1609:
    			contents[stringIndex] = new String[]{"RUNLIB.LOAD \ub77c\uc774\ube0c\ub7ec\ub9ac", null, null};
    			break;

    		case 1610:
    			contents[stringIndex] = new String[]{"DSNTIAD \ud50c\ub79c \uc774\ub984", null, null};
    			break;

    		case 1611:
    			contents[stringIndex] = new String[]{"DSNTEP2 \ud50c\ub79c \uc774\ub984", null, null};
    			break;

    		case 1612:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \uc0ac\uc6a9\ud558\ub294 \uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac \ubc0f \ud50c\ub79c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1613:
    			contents[stringIndex] = new String[]{"\uc9c0\uc815\ub41c \ub77c\uc774\ube0c\ub7ec\ub9ac\uc640 \ud50c\ub79c \uc774\ub984\uc740 JCL\uc744 \uc0dd\uc131\ud558\ub294 \ub514\ud3f4\ud2b8 \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac\uc640 \ud50c\ub79c \uc774\ub984\uc73c\ub85c \uc0ac\uc6a9\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		// Indexes 1614 and 1615 carry B and L; 1616 to 1622 label job statements without
    		// codes.
    		case 1614:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uba85\ub839\ubb38(B)", "B", null};
    			break;

    		case 1615:
    			contents[stringIndex] = new String[]{"\uae30\uc874 \uc791\uc5c5 \uce74\ub4dc \ub85c\ub4dc(L)", "L", null};
    			break;

    		case 1616:
    			contents[stringIndex] = new String[]{"JCL \uc0dd\uc131\uc744 \uc704\ud55c \uc791\uc5c5 \uce74\ub4dc \ubc0f \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac \uba85\ub839\ubb38 \uc9c0\uc815", null, null};
    			break;

    		case 1617:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uc774\ub984", null, null};
    			break;

    		case 1618:
    			contents[stringIndex] = new String[]{"\uc124\uba85", null, null};
    			break;

    		case 1619:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uc720\ud615", null, null};
    			break;

    		case 1620:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uba85\ub839\ubb38", null, null};
    			break;

    		case 1621:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uce74\ub4dc \uba85\ub839\ubb38", null, null};
    			break;

    		case 1622:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac \uba85\ub839\ubb38", null, null};
    			break;

    		// Indexes 1623 to 1652 name subtasks and generated jobs. 1630, 1631, 1638, 1639 and
    		// 1642 each hold one {0} and spell out job-name patterns ending in nnnn or nn; those
    		// letters are literal text, not markers.
    		case 1623:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc900\ube44", null, null};
    			break;

    		case 1624:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubcf5\uc0ac", null, null};
    			break;

    		case 1625:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub9ac\uc2a4\ud1a0\uc5b4", null, null};
    			break;

    		case 1626:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc624\ube0c\uc81d\ud2b8 \ubcc0\uacbd", null, null};
    			break;

    		case 1627:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc900\ube44", null, null};
    			break;

    		case 1628:
    			contents[stringIndex] = new String[]{"\ub3d9\uc801\uc73c\ub85c \uc0dd\uc131\ub41c JCL \ub77c\uc774\ube0c\ub7ec\ub9ac \uad6c\uc131\uc6d0 \uc0ad\uc81c", null, null};
    			break;

    		case 1629:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \ud504\ub85c\uc138\uc2a4\uc5d0 \uc0ac\uc6a9\ub41c \uc2dc\ud000\uc2a4 \uc791\uc5c5 \ud30c\uc77c \uc0ad\uc81c", null, null};
    			break;

    		case 1630:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c VCAT {0}\uc744(\ub97c) \uc0ad\uc81c\ud558\uae30 \uc704\ud55c \uc791\uc5c5(PDVTnnnn) \ube4c\ub4dc", null, null};
    			break;

    		case 1631:
    			contents[stringIndex] = new String[]{"VCAT {0} \uc0ad\uc81c. PBBLDJnn\uc5d0 \uc758\ud574 \ub3d9\uc801\uc73c\ub85c \uc0dd\uc131\ub428", null, null};
    			break;

    		case 1632:
    			contents[stringIndex] = new String[]{"\uc0ad\uc81c\ud560 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c VCAT\uc640 \uc5f0\uad00\ub41c \ubaa8\ub4e0 \ub370\uc774\ud130 \uc138\ud2b8 \ub098\uc5f4", null, null};
    			break;

    		case 1633:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ud65c\ub3d9 \ud45c\uc2dc", null, null};
    			break;

    		case 1634:
    			contents[stringIndex] = new String[]{"\uc784\uc2dc \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9\uc73c\ub85c \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc815\uc758 \uce74\ud0c8\ub85c\uadf8 \uc778\ub371\uc2a4\ub97c \ubcc0\uacbd\ud558\uae30 \uc704\ud55c \ucffc\ub9ac \ube4c\ub4dc", null, null};
    			break;

    		case 1635:
    			contents[stringIndex] = new String[]{"DB2 \uad00\ub9ac \uc624\ube0c\uc81d\ud2b8\ub97c \ubcc0\uacbd\ud558\uae30 \uc704\ud55c \ucffc\ub9ac \ube4c\ub4dc", null, null};
    			break;

    		case 1636:
    			contents[stringIndex] = new String[]{"\uc0ac\uc6a9\uc790 \uad00\ub9ac \uc624\ube0c\uc81d\ud2b8\ub97c \ubcc0\uacbd\ud558\uae30 \uc704\ud55c \ucffc\ub9ac \ube4c\ub4dc", null, null};
    			break;

    		case 1637:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub85c\uadf8 \ub9f5 \ubc0f \ub85c\uadf8 \uc694\uc57d \ubcf4\uace0\uc11c \uc778\uc1c4", null, null};
    			break;

    		case 1638:
    			contents[stringIndex] = new String[]{"VCAT {0}\uc758 \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c(SHVTnnnn)\uc744 \ub364\ud504\ud558\uace0 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c(TEVTnnnn)\uc744 \ub9ac\uc2a4\ud1a0\uc5b4\ud558\ub294 \uc791\uc5c5 \ube4c\ub4dc", null, null};
    			break;

    		case 1639:
    			contents[stringIndex] = new String[]{"VCAT {0} \ub364\ud504. SBBLDJnn\uc5d0 \uc758\ud574 \ub3d9\uc801\uc73c\ub85c \uc0dd\uc131\ub428", null, null};
    			break;

    		case 1640:
    			contents[stringIndex] = new String[]{"DB2 \uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac \ubcf5\uc0ac \ubc0f \uc774\ub984 \ubc14\uafb8\uae30", null, null};
    			break;

    		case 1641:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub85c\uadf8 \uc778\ubca4\ud1a0\ub9ac \ubcc0\uacbd", null, null};
    			break;

    		case 1642:
    			contents[stringIndex] = new String[]{"VCAT {0} \ub9ac\uc2a4\ud1a0\uc5b4. SBBLDJnn\uc5d0 \uc758\ud574 \ub3d9\uc801\uc73c\ub85c \uc0dd\uc131\ub428", null, null};
    			break;

    		case 1643:
    			contents[stringIndex] = new String[]{"\uc784\uc2dc \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9 \uc791\uc131", null, null};
    			break;

    		case 1644:
    			contents[stringIndex] = new String[]{"\uc784\uc2dc \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9\uc73c\ub85c \uc0ac\uc6a9\uc790 \uc815\uc758 \uc778\ub371\uc2a4 \ubcc0\uacbd", null, null};
    			break;

    		case 1645:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \ud30c\uc77c \uc0ad\uc81c \ubc0f \uc791\uc131", null, null};
    			break;

    		case 1646:
    			contents[stringIndex] = new String[]{"\uc784\uc2dc \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9\uc73c\ub85c DB2 \uad00\ub9ac \uc624\ube0c\uc81d\ud2b8 \ubcc0\uacbd", null, null};
    			break;

    		case 1647:
    			contents[stringIndex] = new String[]{"\uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9 \uc0ad\uc81c, \uc791\uc131, \ub2e4\uc2dc \uad8c\ud55c \ubd80\uc5ec", null, null};
    			break;

    		case 1648:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c\ub85c DB2 \uad00\ub9ac \uc624\ube0c\uc81d\ud2b8 \ubcc0\uacbd", null, null};
    			break;

    		case 1649:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c\ub85c \uc0ac\uc6a9\uc790 \uad00\ub9ac DB2 \uc624\ube0c\uc81d\ud2b8 \ubcc0\uacbd", null, null};
    			break;

    		case 1650:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c WLM \uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800 \ubcc0\uacbd", null, null};
    			break;

    		case 1651:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c\uc5d0\uc11c \uce74\ud0c8\ub85c\uadf8 \uc815\ub9ac", null, null};
    			break;

    		case 1652:
    			contents[stringIndex] = new String[]{"\ubcc0\uacbd \ud504\ub85c\uc138\uc2a4 \ud655\uc778", null, null};
    			break;

    		// Indexes 1653 to 1660 explain job cards and job libraries; 1656 contains z/OS and
    		// OS/390 and 1658 JOBLIB DD.
    		case 1653:
    			contents[stringIndex] = new String[]{"\uc774 \ud398\uc774\uc9c0 \ub9e8 \uc544\ub798\uc758 \ubaa9\ub85d\uc740 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ud074\ub860\ud558\uae30 \uc704\ud574 \uc0dd\uc131\ud560 \ubaa8\ub4e0 JCL \uc791\uc5c5\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1654:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uc774\ub984\uc740 \uc11c\ube0c\ud0dc\uc2a4\ud06c\ubcc4\ub85c \ubd84\ub958\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1655:
    			contents[stringIndex] = new String[]{"\uac01 \uc791\uc5c5\uc5d0 \uc791\uc5c5 \uce74\ub4dc\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1656:
    			contents[stringIndex] = new String[]{"\ubaa8\ub4e0 \uc791\uc5c5 \uce74\ub4dc\ub294 z/OS \ub610\ub294 OS/390 \uc11c\ubc84\uc5d0\uc11c \uc791\uc131\ub418\uace0 \uc0ac\uc6a9\uc790 \ub77c\uc774\ube0c\ub7ec\ub9ac(\uc0ac\uc6a9\uc790\uac00 \uc81c\uacf5\ud574\uc57c \ud568)\uc5d0 \uc800\uc7a5\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1657:
    			contents[stringIndex] = new String[]{"\uc0ac\uc6a9\uc790 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984", null, null};
    			break;

    		case 1658:
    			contents[stringIndex] = new String[]{"\uc77c\ubd80 \uc791\uc5c5\uc5d0\ub294 \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac(JOBLIB DD) \uba85\ub839\ubb38\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1659:
    			contents[stringIndex] = new String[]{"\uc774\uc804\uc5d0 \uc2e4\ud589 \ub9e4\uac1c\ubcc0\uc218 \ud398\uc774\uc9c0\uc5d0\uc11c \uc9c0\uc815\ud55c \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ub514\ud3f4\ud2b8\ub85c \uc0ac\uc6a9\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1660:
    			contents[stringIndex] = new String[]{"\uc544\ub798 \ud14c\uc774\ube14\uc758 \uc791\uc5c5 \uce74\ub4dc \uba85\ub839\ubb38 \uc140 \ub610\ub294 \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac \uba85\ub839\ubb38 \uc140\uc744 \ub20c\ub7ec \uc791\uc5c5 \uce74\ub4dc\ub098 \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		// Indexes 1661 to 1673 cover the JCL storage library, with library and member name
    		// labels, show members (S) at 1666 and notes about existing members.
    		case 1661:
    			contents[stringIndex] = new String[]{"JCL \uc2a4\ud1a0\ub9ac\uc9c0", null, null};
    			break;

    		case 1662:
    			contents[stringIndex] = new String[]{"JCL \uc2a4\ud1a0\ub9ac\uc9c0 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc9c0\uc815", null, null};
    			break;

    		case 1663:
    			contents[stringIndex] = new String[]{"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984", null, null};
    			break;

    		case 1664:
    			contents[stringIndex] = new String[]{"\uad6c\uc131\uc6d0 \uc774\ub984", null, null};
    			break;

    		case 1665:
    			contents[stringIndex] = new String[]{"\uad6c\uc131\uc6d0", null, null};
    			break;

    		case 1666:
    			contents[stringIndex] = new String[]{"\uad6c\uc131\uc6d0 \ud45c\uc2dc(S)", "S", null};
    			break;

    		case 1667:
    			contents[stringIndex] = new String[]{"\ubaa8\ub4e0 JCL\uc740 \ud30c\ud2f0\uc158\ub41c \ub370\uc774\ud130 \uc138\ud2b8 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc800\uc7a5\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1668:
    			contents[stringIndex] = new String[]{"\uad6c\uc131\uc6d0 \uc774\ub984\uc740 \ub0b4\ubd80\uc801\uc73c\ub85c \uc0dd\uc131\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1669:
    			contents[stringIndex] = new String[]{"JCL\uc744 \uc800\uc7a5\ud560 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1670:
    			contents[stringIndex] = new String[]{"\uc9c0\uc815\ub41c \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0\uc11c \uad6c\uc131\uc6d0\uc744 \ubcf4\ub824\uba74 \uc544\ub798\uc758 \uad6c\uc131\uc6d0 \ud45c\uc2dc\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1671:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uad6c\uc131\uc6d0\uc774 \uc9c0\uc815\ub41c \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc774\ubbf8 \uc874\uc7ac\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1672:
    			contents[stringIndex] = new String[]{"\uc774\ub7ec\ud55c \uae30\uc874 \uad6c\uc131\uc6d0\uc744 \ub300\uccb4\ud558\uc9c0 \uc54a\uc73c\ub824\uba74, \uc0dd\uc131\ub41c JCL\uc744 \uc800\uc7a5\ud558\uae30 \uc704\ud55c \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ub2e4\ub974\uac8c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1673:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uad6c\uc131\uc6d0\uc744 \ub300\uccb4\ud558\uae30\ub85c \ud558\uba74, \ub3d9\uc77c\ud55c JCL \uc2a4\ud1a0\ub9ac\uc9c0 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ucc38\uc870\ud558\ub294 \uae30\uc874 \ud074\ub860 \uc138\uc158\uc740 JCL\uc774 \ub354 \uc774\uc0c1 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc74c\uc744 \ub098\ud0c0\ub0b4\ub3c4\ub85d \ud45c\uc2dc\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		// Index 1674 carries Y; 1675 to 1688 are summary and progress texts, 1680 embeds an
    		// anchor, and 1684 places {1} before {0} in its text.
    		case 1674:
    			contents[stringIndex] = new String[]{"\uc694\uc57d(Y)", "Y", null};
    			break;

    		case 1675:
    			contents[stringIndex] = new String[]{"\uc644\ub8cc\ub97c \ub204\ub974\uae30 \uc804\uc5d0 \uc0dd\uc131\ub41c JCL \uac80\ud1a0", null, null};
    			break;

    		case 1676:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uc774\ub984", null, null};
    			break;

    		case 1677:
    			contents[stringIndex] = new String[]{"\uc124\uba85", null, null};
    			break;

    		case 1678:
    			contents[stringIndex] = new String[]{"\uc0dd\uc131\ub41c JCL:", null, null};
    			break;

    		case 1679:
    			contents[stringIndex] = new String[]{"\uc644\ub8cc\ub97c \ub204\ub974\uba74 \ub9c8\ubc95\uc0ac\ub294 \uc0dd\uc131\ub41c \ud074\ub860 JCL\uc744 JCL \uc2a4\ud1a0\ub9ac\uc9c0 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc800\uc7a5\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1680:
    			contents[stringIndex] = new String[]{"\uc804\uc81c\uc870\uac74, \uc0dd\uc131\ub41c JCL \uc2e4\ud589\uc5d0 \uad00\ud55c \uc9c0\uc2dc\uc0ac\ud56d \ubc0f \ubb38\uc81c\uc810 \ud574\uacb0 \ucd94\uac00 \uc815\ubcf4\uc5d0 \ub300\ud574\uc11c\ub294 <A HREF=sg_cs_overview>\ub9c8\ubc95\uc0ac \uac1c\uc694</A>\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1681:
    			contents[stringIndex] = new String[]{"\ub2e4\uc74c \uc791\uc5c5\uc774 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc0dd\uc131\ub41c JCL\uc744 \ubcf4\ub824\uba74 \ubaa9\ub85d\uc5d0\uc11c \uc791\uc5c5\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1682:
    			contents[stringIndex] = new String[]{"\uc9c4\ud589", null, null};
    			break;

    		case 1683:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc138\uc158\uc5d0 \ub300\ud55c JCL \uc791\uc5c5 \uc0dd\uc131 \uc911.", null, null};
    			break;

    		case 1684:
    			contents[stringIndex] = new String[]{"{1} \uc791\uc5c5\uc758 {0} \uc0dd\uc131 \uc911.", null, null};
    			break;

    		case 1685:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uad6c\uc131\uc6d0 \uc774\ub984:", null, null};
    			break;

    		case 1686:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uc124\uba85:", null, null};
    			break;

    		case 1687:
    			contents[stringIndex] = new String[]{"\uacbd\uacfc \uc2dc\uac04", null, null};
    			break;

    		case 1688:
    			contents[stringIndex] = new String[]{"\ucd9c\ub825 \ub370\uc774\ud130 \uc138\ud2b8 \uc18d\uc131 \uc9c0\uc815", null, null};
    			break;

    		// Indexes 1689 to 1710 are space information texts; 1691 embeds an anchor whose text
    		// contains STOSPACE, 1697 begins with 100% DB2, 1695 repeats 1534 and 1703 to 1708
    		// repeat 1535 to 1540.
    		case 1689:
    			contents[stringIndex] = new String[]{"\uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8\uc5d0\uc11c \uac00\uc838\uc628 \uc544\ub798\uc758 \uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\ub294 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubcf5\uc0ac\ud560 \ub54c \uc0ac\uc6a9\ud560 \uc791\uc5c5 \uc218\ub97c \uacb0\uc815\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1690:
    			contents[stringIndex] = new String[]{"\uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\ub294 \uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\uac00 \uc218\uc9d1\ub41c \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1691:
    			contents[stringIndex] = new String[]{"\uc774 \uc815\ubcf4\uac00 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\uac70\ub098 \uc624\ub798\ub41c \uacbd\uc6b0, \uc774 \ub9c8\ubc95\uc0ac\ub97c \uc885\ub8cc\ud558\uace0 \uba3c\uc800 \uc11c\ubc84\uc758 \ubaa8\ub4e0 \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9\uc5d0\uc11c <A HREF=sg_cs_stospace>STOSPACE \uc720\ud2f8\ub9ac\ud2f0</A>\ub97c \uc2e4\ud589\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1692:
    			contents[stringIndex] = new String[]{"\uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\ub294 DB2 \uad00\ub9ac \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9\uc5d0\ub9cc \uc0ac\uc6a9 \uac00\ub2a5\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1693:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 DB2 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \ubcf5\uc0ac\ud560 \ub54c \uc0ac\uc6a9\ud560 \uc791\uc5c5 \uc218\uc640 \ucd9c\ub825 \ub370\uc774\ud130 \uc138\ud2b8 \uc18d\uc131\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1694:
    			contents[stringIndex] = new String[]{"\uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4", null, null};
    			break;

    		case 1695:
    			contents[stringIndex] = new String[]{"VCAT \uc774\ub984", null, null};
    			break;

    		case 1696:
    			contents[stringIndex] = new String[]{"\uc2a4\ud398\uc774\uc2a4 \uad00\ub9ac", null, null};
    			break;

    		case 1697:
    			contents[stringIndex] = new String[]{"100% DB2 \uad00\ub9ac", null, null};
    			break;

    		case 1698:
    			contents[stringIndex] = new String[]{"\ubd80\ubd84 DB2 \uad00\ub9ac", null, null};
    			break;

    		case 1699:
    			contents[stringIndex] = new String[]{"\uc0ac\uc6a9\uc790 \uad00\ub9ac", null, null};
    			break;

    		case 1700:
    			contents[stringIndex] = new String[]{"\uc2a4\ud398\uc774\uc2a4(MB)", null, null};
    			break;

    		case 1701:
    			contents[stringIndex] = new String[]{"\uccab \ubc88\uc9f8 \uc218\uc9d1", null, null};
    			break;

    		case 1702:
    			contents[stringIndex] = new String[]{"\ub9c8\uc9c0\ub9c9 \uc218\uc9d1", null, null};
    			break;

    		case 1703:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uc218", null, null};
    			break;

    		case 1704:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5\ub2f9 1\ucc28 \uc2a4\ud398\uc774\uc2a4(MB)", null, null};
    			break;

    		case 1705:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5\ub2f9 2\ucc28 \uc2a4\ud398\uc774\uc2a4(MB)", null, null};
    			break;

    		case 1706:
    			contents[stringIndex] = new String[]{"\ub2e8\uc704 \uacc4\uc218", null, null};
    			break;

    		case 1707:
    			contents[stringIndex] = new String[]{"\uc2a4\ud1a0\ub9ac\uc9c0 \ud074\ub798\uc2a4", null, null};
    			break;

    		case 1708:
    			contents[stringIndex] = new String[]{"\uad00\ub9ac \ud074\ub798\uc2a4", null, null};
    			break;

    		case 1709:
    			contents[stringIndex] = new String[]{"\uc54c \uc218 \uc5c6\uc74c", null, null};
    			break;

    		case 1710:
    			contents[stringIndex] = new String[]{"\uc0ac\uc6a9 \ubd88\uac00\ub2a5", null, null};
    			break;

    		// Indexes 1711 to 1719 edit job statements; 1716 repeats 1659, and 1719 carries U.
    		case 1711:
    			contents[stringIndex] = new String[]{"JCL \uc0dd\uc131\uc744 \uc704\ud55c \uc791\uc5c5 \uba85\ub839\ubb38 \uc9c0\uc815", null, null};
    			break;

    		case 1712:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uce74\ub4dc \uba85\ub839\ubb38", null, null};
    			break;

    		case 1713:
    			contents[stringIndex] = new String[]{"\uc774\ub984", null, null};
    			break;

    		case 1714:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac \uba85\ub839\ubb38", null, null};
    			break;

    		case 1715:
    			contents[stringIndex] = new String[]{"\uc77c\ubd80 \uc791\uc5c5\uc5d0\ub294 \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac \ub370\uc774\ud130 \uc815\uc758(JOBLIB DD) \uba85\ub839\ubb38\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1716:
    			contents[stringIndex] = new String[]{"\uc774\uc804\uc5d0 \uc2e4\ud589 \ub9e4\uac1c\ubcc0\uc218 \ud398\uc774\uc9c0\uc5d0\uc11c \uc9c0\uc815\ud55c \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ub514\ud3f4\ud2b8\ub85c \uc0ac\uc6a9\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		case 1717:
    			contents[stringIndex] = new String[]{"\uc0ac\uc804 \uc785\ub825\ub41c \uac12\uc744 \uc218\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1718:
    			contents[stringIndex] = new String[]{"\uc774 \uc791\uc5c5\uc744 \uc0dd\uc131\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \uc791\uc5c5 \uce74\ub4dc \uba85\ub839\ubb38\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1719:
    			contents[stringIndex] = new String[]{"\ubaa8\ub4e0 \uc791\uc5c5\uc5d0 \uc774 \uc791\uc5c5 \uce74\ub4dc \uc0ac\uc6a9(U)", "U", null};
    			break;

    		// Indexes 1720 to 1731 are completion notices and confirmations; 1721 and 1724 hold
    		// the same text.
    		case 1720:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc138\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud074\ub860 JCL\uc774 \uc791\uc131\ub418\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1721:
    			contents[stringIndex] = new String[]{"\uc138\uc158 \uc18c\uc720\uc790:", null, null};
    			break;

    		case 1722:
    			contents[stringIndex] = new String[]{"\uc791\uc131 \uc2dc\uac04:", null, null};
    			break;

    		case 1723:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc138\uc158\uc774 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud074\ub860 JCL\uc774 \uac31\uc2e0\ub418\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1724:
    			contents[stringIndex] = new String[]{"\uc138\uc158 \uc18c\uc720\uc790:", null, null};
    			break;

    		case 1725:
    			contents[stringIndex] = new String[]{"\ucd5c\uc885 \uac31\uc2e0:", null, null};
    			break;

    		case 1726:
    			contents[stringIndex] = new String[]{"\uc774 \ud074\ub860 \uc138\uc158\uc740 \ubcfc \uc218\ub9cc \uc788\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790\uac00 \uc791\uc131\ud558\uc9c0 \uc54a\uc740 \uc138\uc158\uc744 \ubcc0\uacbd\ud560 \uad8c\ud55c\uc740 \ubd80\uc5ec\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1727:
    			contents[stringIndex] = new String[]{"\uc0ac\uc6a9\uc790\uac00 \uc791\uc131\ud558\uc9c0 \uc54a\uc740 \uc138\uc158\uc744 \uc81c\uac70\ud560 \uad8c\ud55c\uc740 \ubd80\uc5ec\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1728:
    			contents[stringIndex] = new String[]{"VCAT \ubaa9\ub85d\uc744 \uc0c8\ub85c \uace0\uce58\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null};
    			break;

    		case 1729:
    			contents[stringIndex] = new String[]{"\uc774 \uc138\uc158\uc744 \uc644\ub8cc\ud558\uc9c0 \uc54a\uace0 \ub9c8\ubc95\uc0ac\ub97c \uc885\ub8cc\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null};
    			break;

    		case 1730:
    			contents[stringIndex] = new String[]{"\uc138\uc158\uc744 \ubcc0\uacbd\ud558\uba74 JCL\uc774 \ub2e4\uc2dc \uc0dd\uc131\ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1731:
    			contents[stringIndex] = new String[]{"\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null};
    			break;

    		// Index 1732 holds one {0} marker; 1733 to 1736 are follow-up messages, 1735
    		// containing SYSPLEX.
    		case 1732:
    			contents[stringIndex] = new String[]{"\uc9c0\uc815\ub41c \ud15c\ud50c\ub9ac\ud2b8\uac00 JCL \ud615\uc2dd\uc744 \ub530\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud15c\ud50c\ub9ac\ud2b8 \ub108\ube44\uac00 {0}\uc790\ub97c \ucd08\uacfc\ud574\uc11c\ub294 \uc548 \ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1733:
    			contents[stringIndex] = new String[]{"\ubb38\uc81c\uc810\uc744 \uc815\uc815\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1734:
    			contents[stringIndex] = new String[]{"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\uc758 \uc720\ud6a8\uc131\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1735:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc2dc\uc2a4\ud15c\uc774 \ub3d9\uc77c\ud55c \uc2dc\uc2a4\ud15c \ubcf5\ud569\uccb4(SYSPLEX)\uc5d0 \uc788\uc9c0 \uc54a\uac70\ub098 \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1736:
    			contents[stringIndex] = new String[]{"\uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc0c1\uc704 \uaddc\uc815\uc790\uc5d0\ub294 \ub3d9\uc77c\ud55c \ub808\ubca8 \uc218\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null};
    			break;

    		// Indexes 1737, 1739 and 1740 wrap {0} in double quotes written as escaped quote
    		// characters in the Java literal, so the returned text has real quote marks around the
    		// value; an argument JOB1 would show as JOB1 between quotes.
    		case 1737:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \"{0}\"\uc774(\uac00) \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1738:
    			contents[stringIndex] = new String[]{"\ubaa8\ub4e0 JCL \uc791\uc5c5\uc774 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1739:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \"{0}\" \uc0dd\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1740:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \"{0}\" \uc0dd\uc131 \uc911 \uacbd\uace0\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1741:
    			contents[stringIndex] = new String[]{"JCL \uc791\uc5c5 \uc0dd\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud074\ub860 \uc138\uc158\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1742:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uc0dd\uc131\uc5d0\uc11c \uacbd\uace0\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		// Indexes 1743 to 1750 end in RC={1}: the second argument supplies the return code
    		// after the equals sign while the quoted {0} supplies a name.
    		case 1743:
    			contents[stringIndex] = new String[]{"\ub77c\uc774\ube0c\ub7ec\ub9ac \"{0}\"\uc758 \uad6c\uc131\uc6d0\uc744 \ub098\uc5f4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null};
    			break;

    		case 1744:
    			contents[stringIndex] = new String[]{"\uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790 \"{0}\"\uc774(\uac00) \uc788\ub294 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ud45c\uc2dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null};
    			break;

    		case 1745:
    			contents[stringIndex] = new String[]{"\uc2dc\uc2a4\ud15c \"{0}\"\uc758 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ucc3e\uc544\ubcfc \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null};
    			break;

    		case 1746:
    			contents[stringIndex] = new String[]{"JCL \uc791\uc5c5\uc744 \ub77c\uc774\ube0c\ub7ec\ub9ac \"{0}\"\uc5d0 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null};
    			break;

    		case 1747:
    			contents[stringIndex] = new String[]{"\ub370\uc774\ud130\ub97c \uc2dc\uc2a4\ud15c \"{0}\"\uc758 \uba54\ud0c0 \ub370\uc774\ud130 \ud30c\uc77c\ub85c \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null};
    			break;

    		case 1748:
    			contents[stringIndex] = new String[]{"\uc11c\ube0c\uc2dc\uc2a4\ud15c \"{0}\"\uc5d0\uc11c VCAT\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null};
    			break;

    		case 1749:
    			contents[stringIndex] = new String[]{"\uc11c\ube0c\uc2dc\uc2a4\ud15c \"{0}\"\uc5d0\uc11c \uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null};
    			break;

    		case 1750:
    			contents[stringIndex] = new String[]{"VCAT \"{0}\"\uc758 \uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null};
    			break;

    		// Index 1751 quotes {1} before {0}; with arguments M and L the text shows L first,
    		// then M.
    		case 1751:
    			contents[stringIndex] = new String[]{"\ub77c\uc774\ube0c\ub7ec\ub9ac \"{1}\"\uc5d0\uc11c \uad6c\uc131\uc6d0 \"{0}\"\uc744(\ub97c) \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1752:
    			contents[stringIndex] = new String[]{"\uad6c\uc131\uc6d0 \uc774\ub984\uc774 \uc561\uc138\uc2a4 \ubd88\uac00\ub2a5\ud558\uac70\ub098 \ub354 \uc774\uc0c1 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		// Indexes 1752 to 1759 are validation messages; 1753, 1754 and 1758 quote one {0}, and
    		// 1759 contains JCL and JOBCARD.
    		case 1753:
    			contents[stringIndex] = new String[]{"\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8 \uc774\ub984 \"{0}\"\uc744(\ub97c) \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1754:
    			contents[stringIndex] = new String[]{"\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984 \"{0}\"\uc744(\ub97c) \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1755:
    			contents[stringIndex] = new String[]{"\uacc4\uc18d\ud558\ub824\uba74 \uc720\ud6a8\ud55c \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624.", null, null};
    			break;

    		case 1756:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc870\uce58\uc5d0 DASe\uac00 \ud544\uc694\ud558\uc9c0\ub9cc \uc2dc\uc2a4\ud15c\uc5d0 DASe\uac00 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1757:
    			contents[stringIndex] = new String[]{"JCL \uc724\uacfd\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1758:
    			contents[stringIndex] = new String[]{"\uc120\ud0dd\ud55c VCAT \uc218\ub294 \"{0}\"\uc744(\ub97c) \ucd08\uacfc\ud574\uc11c\ub294 \uc548 \ub429\ub2c8\ub2e4.", null, null};
    			break;

    		case 1759:
    			contents[stringIndex] = new String[]{"JCL \uc2a4\ud1a0\ub9ac\uc9c0 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984\uacfc JOBCARD \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984\uc740 \ub3d9\uc77c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		// Indexes 1760 to 1765 end in RC={0}, so their only argument is the return code.
    		case 1760:
    			contents[stringIndex] = new String[]{"\uc138\uc158 JCL \uc0c1\ud0dc\ub97c \uac31\uc2e0\ud558\uae30 \uc704\ud574 \ud074\ub860 \uc138\uc158\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={0}", null, null};
    			break;

    		case 1761:
    			contents[stringIndex] = new String[]{"\uc774 \uc138\uc158\uc5d0 \ub300\ud55c \ud074\ub860 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc124\uc815\uc744 \uac31\uc2e0\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. RC={0}", null, null};
    			break;

    		case 1762:
    			contents[stringIndex] = new String[]{"\uc774 \uc138\uc158\uc5d0 \ub300\ud55c \ud074\ub860 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc124\uc815\uc744 \uc0bd\uc785\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. RC={0}", null, null};
    			break;

    		case 1763:
    			contents[stringIndex] = new String[]{"\uc0c8 \ud074\ub860 \uc138\uc158\uc744 \uc0bd\uc785\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={0}", null, null};
    			break;

    		case 1764:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc138\uc158\uc744 \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={0}", null, null};
    			break;

    		case 1765:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc138\uc158\uc744 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={0}", null, null};
    			break;

    		// Indexes 1766 to 1777 are progress and error messages; 1774 ends in RC={1} and 1775
    		// to 1777 quote {0}.
    		case 1766:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc138\uc158 \ubaa9\ub85d\uc744 \uc0c8\ub85c \uace0\uce58\ub294 \uc911", null, null};
    			break;

    		case 1767:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc138\uc158 \ubaa9\ub85d \ub85c\ub4dc \uc911", null, null};
    			break;

    		case 1768:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc138\uc158 \ub9c8\ubc95\uc0ac \ub85c\ub4dc \uc911", null, null};
    			break;

    		case 1769:
    			contents[stringIndex] = new String[]{"\uc0c8 \ud074\ub860 \uc138\uc158 \uc800\uc7a5 \uc911", null, null};
    			break;

    		case 1770:
    			contents[stringIndex] = new String[]{"\uc774 \ud074\ub860 \uc138\uc158 \uac31\uc2e0 \uc911", null, null};
    			break;

    		case 1771:
    			contents[stringIndex] = new String[]{"\ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0\uc11c \uc791\uc5c5 \uce74\ub4dc \ub85c\ub4dc \uc911", null, null};
    			break;

    		case 1772:
    			contents[stringIndex] = new String[]{"\ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc791\uc5c5 \uce74\ub4dc \uc800\uc7a5 \uc911", null, null};
    			break;

    		case 1773:
    			contents[stringIndex] = new String[]{"\ud074\ub860 \uc138\uc158 \uad6c\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud074\ub860 \uc138\uc158 \ub9c8\ubc95\uc0ac\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1774:
    			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uce74\ub4dc \"{0}\" \uc800\uc7a5 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. RC={1}", null, null};
    			break;

    		case 1775:
    			contents[stringIndex] = new String[]{"\uc2dc\uc2a4\ud15c \uc774\ub984 \"{0}\"\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1776:
    			contents[stringIndex] = new String[]{"\uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984 \"{0}\"\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1777:
    			contents[stringIndex] = new String[]{"\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubaa9\ud45c VCAT \uc774\ub984 \"{0}\"\uc744(\ub97c) \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4. \ub3d9\uc77c\ud55c \uc774\ub984\uc774 \uc774\ubbf8 \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4.", null, null};
    			break;

    		// Indexes 1778 to 1788 are console command messages; 1784 contains the number 126 and
    		// 1786 the number 8 as text, and nothing in this class checks a command or name
    		// against those lengths.
    		case 1778:
    			contents[stringIndex] = new String[]{"\ud655\uc7a5 \ucf58\uc194 \ud65c\uc131\ud654\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1779:
    			contents[stringIndex] = new String[]{"\ud65c\uc131\ud654\ud560 \ud655\uc7a5 \ucf58\uc194\uc774 \uc774\ubbf8 \ud65c\ub3d9 \uc911\uc785\ub2c8\ub2e4.", null, null};
    			break;

    		case 1780:
    			contents[stringIndex] = new String[]{"\ud655\uc7a5 \ucf58\uc194 \ube44\ud65c\uc131\ud654\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1781:
    			contents[stringIndex] = new String[]{"\ube44\ud65c\uc131\ud654\ud560 \ud655\uc7a5 \ucf58\uc194\uc774 \ud65c\ub3d9 \uc911\uc774 \uc544\ub2d9\ub2c8\ub2e4.", null, null};
    			break;

    		case 1782:
    			contents[stringIndex] = new String[]{"\ube44\ud65c\uc131\ud654\ud560 \ud655\uc7a5 \ucf58\uc194\uc774 \uc815\uc758\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1783:
    			contents[stringIndex] = new String[]{"\uba85\ub839 \ubc1c\ud589\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1784:
    			contents[stringIndex] = new String[]{"\uba85\ub839\uc758 \ucd5c\ub300 \uae38\uc774\ub294 126\uc785\ub2c8\ub2e4.", null, null};
    			break;

    		case 1785:
    			contents[stringIndex] = new String[]{"\ucd5c\ub300 \ubc84\ud37c \ud06c\uae30\uac00 \ucd08\uacfc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1786:
    			contents[stringIndex] = new String[]{"\ucf58\uc194 \uc774\ub984\uc758 \ucd5c\ub300 \uae38\uc774\ub294 8\uc785\ub2c8\ub2e4.", null, null};
    			break;

    		case 1787:
    			contents[stringIndex] = new String[]{"\ubc84\ud37c \ud06c\uae30\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
    			break;

    		case 1788:
    			contents[stringIndex] = new String[]{"\uba85\ub839 \uc751\ub2f5\uc744 \uc5bb\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null};
    			break;
    		// Indexes 1789 to 1798 cover subsystem parameter setting: 1790 ends in an ellipsis,
    		// 1792 to 1794 carry L, R and S, 1796 is DSNZPARM in plain text and 1797 and 1798
    		// contain sysparm.
    		case 1789:
    			contents[stringIndex] = new String[]{"\ub9ac\ud134 \ucf54\ub4dc", null, null};
    			break;
    		case 1790:
    		       contents[stringIndex] = new String[]{"\uc11c\ube0c\uc2dc\uc2a4\ud15c \ub9e4\uac1c\ubcc0\uc218 \uc124\uc815...", null, null};
    				break;
    		case 1791:
  		      contents[stringIndex] = new String[]{"\uc11c\ube0c\uc2dc\uc2a4\ud15c \ub9e4\uac1c\ubcc0\uc218 \uc124\uc815", null, null};
  				break;
    		case 1792:
  			 contents[stringIndex] = new String[]{"\ub85c\ub4dc(L)", "L", null};
  				break;

    		case 1793:
 			 contents[stringIndex] = new String[]{"\ub2e4\uc2dc \ub85c\ub4dc(R)", "R", null};
 				break;
    		case 1794:
   			 contents[stringIndex] = new String[]{"\uc2dc\uc791(S)", "S", null};
   				break;
    		case 1795:
     			 contents[stringIndex] = new String[]{"\ub85c\ub4dc \ubaa8\ub4c8", null, null};
     				break;
    		case 1796:
    			 contents[stringIndex] = new String[]{"DSNZPARM", null, null};
    				break;
    		case 1797:
       			contents[stringIndex] = new String[]{"sysparm \uc124\uc815 \uc9c4\ud589 \uc911", null, null};
       				break;
    		case 1798:
      			contents[stringIndex] = new String[]{"sysparm \uc124\uc815 \uba85\ub839\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null};
      				break;
    		// Indexes 1799 to 1812 are short labels; 1805 contains (NOPAD) as 1009 does but
    		// carries P, not A.
    		case 1799:
      			contents[stringIndex] = new String[]{"\ud3ec\ud568", null, null};
      				break;
    		case 1800:
      			contents[stringIndex] = new String[]{"\uc81c\uc678", null, null};
      				break;
    		case 1801:
      			contents[stringIndex] = new String[]{"\uae30\ubcf8", null, null};
      				break;
    		case 1802:
      			contents[stringIndex] = new String[]{"\uc694\uc57d", null, null};
      				break;
    		case 1803:
      			contents[stringIndex] = new String[]{"\uc2e4\ud589 \ub9e4\uac1c\ubcc0\uc218", null, null};
      				break;
    		case 1804:
      			contents[stringIndex] = new String[]{"\uc791\uc5c5 \uba85\ub839\ubb38", null, null};
      				break;
    		case 1805:
      			contents[stringIndex] = new String[]{"\ucc44\uc6b0\uae30 \uc548\ud568(NOPAD)", "P", null};
      				break;
    		case 1806:
        			contents[stringIndex] = new String[]{"\uc0c1\ud0dc", null, null};
        				break;
    		case 1807:
      			contents[stringIndex] = new String[]{"\uc815\uc0c1 \uc885\ub8cc", null, null};
      				break;
    		case 1808:
      			contents[stringIndex] = new String[]{"\ube44\uc815\uc0c1 \uc885\ub8cc", null, null};
      				break;
    		case 1809:
      			contents[stringIndex] = new String[]{"2\ucc28 Extent \uc218", null, null};
      				break;
    		case 1810:
      			contents[stringIndex] = new String[]{"\ub2e8\uc704", null, null};
      				break;
    		case 1811:
      			contents[stringIndex] = new String[]{"\ud30c\ud2f0\uc158 \uc0ac\uc6a9", null, null};
      				break;
    		case 1812:
      			contents[stringIndex] = new String[]{"\ub0a0\uc9dc", null, null};
      				break;
    		// Indexes 1813 to 1822 all hold the same escaped text in ten separate slots, each with
    		// a null code.
    		case 1813:
				contents[stringIndex] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
			break;
    		case 1814:
				contents[stringIndex] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
			break;
    		case 1815:
				contents[stringIndex] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
			break;
    		case 1816:
				contents[stringIndex] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
			break;
    		case 1817:
				contents[stringIndex] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
			break;
    		case 1818:
				contents[stringIndex] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
			break;
    		case 1819:
				contents[stringIndex] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
			break;
    		case 1820:
				contents[stringIndex] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
			break;
    		case 1821:
				contents[stringIndex] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
			break;
    		case 1822:
				contents[stringIndex] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
			break;

    		// The default label has no statements, so an index above 1822 leaves the slot
    		// untouched and the return below hands back what it holds, null if nothing has been
    		// stored there; a caller that reads element 0 of that result without a null check gets
    		// NullPointerException.
    		default:
    	}
		}

    // Returns the slot, filled for 1500 to 1822 and unchanged for any other index that reached
    // this method.
    return contents[stringIndex];


  }


}
