package db2_390;

// Korean string pool. getContents2 lazily fills the contents entries for keys 1000 through 1499
// and hands any other key on to getContents3.
public class D391StringPool_ko extends D391StringPool
{
    /**
     * Returns the three-element entry for the given key, building it on first request and reusing
     * it afterwards. Keys 1000 through 1499 are handled here and every other key goes to
     * getContents3. The key is used directly as an index into contents, so a negative key or one
     * at or beyond the array's length throws ArrayIndexOutOfBoundsException before the switch is
     * reached.
     */
    private Object [] getContents2 ( int base )
    {
        // A slot that is already filled is returned as is, whatever its key, so getContents3 is
        // only consulted for empty slots outside 1000 through 1499. There is no locking, so two
        // threads asking for the same empty key may each build an array. Both arrays hold the same
        // strings, and the last write wins.
        if ( contents[base] == null )
        {
            // Each case stores a new String array of length three. The first element is the Korean
            // text. The second is either null or a single letter, which in most entries repeats
            // the letter shown in parentheses at the end of the text. The third element is null in
            // every entry here.
            switch ( base )
            {
            case 1000:
                // The text ends in "(I)" and the second element is "I". Changing one without the
                // other makes them disagree.
                contents[base] = new String[]{"지정된 WHEN 조건에 맞는 레코드 버림(I)" , "I", null};
                // Each break matters. Without it, control falls into the next case, which
                // overwrites the slot, and the last case before default would fall into
                // getContents3.
                break;
            case 1001:
                contents[base] = new String[]{"MAXRO 임계값에 도달하는 경우 사용되는 매개변수 드레인" , null, null};
                break;
            case 1002:
                // Some entries carry a letter that does not appear in their text, as here with
                // "WRITERS" and "E". The pairing is kept exactly as written.
                contents[base] = new String[]{"WRITERS", "E", null};
                break;
            case 1003:
                contents[base] = new String[]{"모두(L)", "L", null};
                break;
            case 1004:
                contents[base] = new String[]{"오브젝트 드레인 중에 시간종료 조치" , null, null};
                break;
            case 1005:
                contents[base] = new String[]{"UTRO 또는 UTUT 상태의 오브젝트 유지(ABEND)" , "B", null};
                break;
            case 1006:
                contents[base] = new String[]{"RW 상태의 오브젝트 유지(TERM)(V)" , "V", null};
                break;
            case 1007:
                contents[base] = new String[]{"When절 사용자 정의" , null, null};
                break;
            case 1008:
                contents[base] = new String[]{"통계 갱신(STATISTICS)(D)", "D", null};
                break;
            case 1009:
                contents[base] = new String[]{"채우기 안함(NOPAD)" , "A", null};
                break;
            case 1010:
                contents[base] = new String[]{"이 테이블 스페이스에 정의된 테이블이 없기 때문에 재구성 중에 테이블에서 행을 버리기 위한 스펙을 추가할 수 없습니다." , null, null};
                break;
            case 1011:
                contents[base] = new String[]{"전환 단계에서 빠른 전이 방법 사용(F)", "F", null};
                break;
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
            case 1036:
                contents[base] = new String[]{"인덱스 스페이스" , null, null};
                break;
            case 1037:
                // Keys 1036 and 1037 hold the same text. Other keys also repeat text, such as 1290
                // and 1300 or 1303 and 1304. Each key is looked up on its own, so repeated entries
                // cannot be merged without renumbering their callers.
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
            case 1041:
                contents[base] = new String[]{"오브젝트 목록 이름을 지정하십시오." , null, null};
                break;
            case 1042:
                contents[base] = new String[]{"첫 번째 오브젝트 목록 표현식은 INCLUDE여야 합니다." , null, null};
                break;
            case 1043:
                contents[base] = new String[]{"오브젝트 목록에는 최소한 하나의 INCLUDE 표현식이 있어야 합니다." , null, null};
                break;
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
            case 1071:
                // {0} is a placeholder filled by the caller. The braces and the index must survive
                // any change to the wording.
                contents[base] = new String[]{"참조된 목록 이름 {0}은(는) 이 오브젝트 목록을 참조합니다. 오브젝트 목록은 자체 참조할 수 없습니다." , null, null};
                break;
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
            case 1082:
                // This message takes two arguments: {0} for the actual length and {1} for the
                // maximum. Key 1083 uses the same pair.
                contents[base] = new String[]{"제어 명령문 길이 {0}은(는) 제어 센터에서 실행하기에는 너무 깁니다. 최대 길이는 {1}입니다." , null, null};
                break;
            case 1083:
                contents[base] = new String[]{"제어 명령문 길이 {0}은(는) 제어 센터에서 미리 보기에는 너무 깁니다. 최대 길이는 {1}입니다." , null, null};
                break;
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
            case 1110:
                contents[base] = new String[]{"상태(T)" , "T", null};
                break;
            case 1111:
                contents[base] = new String[]{"정상 종료(R)" , "R", null};
                break;
            case 1112:
                contents[base] = new String[]{"비정상 종료(A)" , "A", null};
                break;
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
            case 1156:
                contents[base] = new String[]{"데이터 세트 템플리트를 작성 중입니다." , null, null};
                break;
            case 1157:
                contents[base] = new String[]{"데이터 세트 템플리트의 등록 정보를 갱신 중입니다." , null, null};
                break;
            case 1158:
                contents[base] = new String[]{"데이터 세트 이름 템플리트 변경", null, null};
                break;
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
                // "(F|I)" is literal text in the message and not a placeholder.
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
            case 1251:
                // The whole entry is the placeholder {0}, so the text shown is whatever the caller
                // supplies as the first argument.
                contents[base] = new String[]{"{0}" , null, null};
                break;
            case 1252:
                contents[base] = new String[]{"{0}에 대해 지정된 값이 유효하지 않습니다.", null, null};
                break;
            case 1253:
                // This message takes three arguments: the field in {0}, then the lower bound in
                // {1} and the upper bound in {2}.
                contents[base] = new String[]{"{0}에 대해 지정된 값이 유효하지 않습니다. 유효한 값은 {1}에서 {2}까지입니다.", null, null};
                break;
            case 1254:
                // The placeholders appear in the text in the order {1} then {0}. Each index refers
                // to the argument's position, not its place in the sentence, so reordering the
                // words must not renumber them. Key 1255 does the same and adds {2} and {3} for
                // the bounds.
                contents[base] = new String[]{"{1}에 대해 지정된 {0} 값이 유효하지 않습니다.", null, null};
                break;
            case 1255:
                contents[base] = new String[]{"{1}에 대해 지정된 {0} 값이 유효하지 않습니다. 유효한 값은 {2}에서 {3}까지입니다.", null, null};
                break;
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
                // This message takes three arguments, {0} through {2}, all filled by the caller.
                contents[base] = new String[]{"아래의 각 {0} 및 {1} 조합에 대해 디폴트로 사용할 템플리트 이름을 {2} 컬럼에 입력하십시오.", null, null};
                break;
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
            case 1331:
                contents[base] = new String[]{"처리 계속(I)" , "I", null};
                break;
            case 1332:
                // Keys 1332 and 1334 share the text "KEEPDICTIONARY" but carry different letters,
                // "K" and "D". They are separate entries and not copies.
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
                // The text here has no parenthesised letter, yet the entry carries "C". Keys 1379
                // and 1380 likewise carry "F" and "H" with no matching letter in their text.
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
                // Keys 1454 and 1460 both read "AND", but only 1454 carries a letter. Callers pick
                // the key that matches the form they need.
                contents[base] = new String[]{"AND" , "A", null};
                break;
            case 1455:
                contents[base] = new String[]{"OR" , "R", null};
                break;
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
            case 1479:
                contents[base] = new String[]{"언로드..." , null , null};
                break;
            case 1480:
                contents[base] = new String[]{"오브젝트 목록의 테이블 스페이스 언로드" , null, null};
                break;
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
            default:
                // Keys outside 1000 through 1499 are passed on unchanged. Whatever getContents3
                // returns is returned directly, and this method writes nothing into contents on
                // that path.
                return getContents3( base );
            }
        }
        // On every case path the slot has just been filled or was already filled, so this returns
        // the cached array and never null.
        return contents[base];
    }
}
