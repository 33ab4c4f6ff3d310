package navigator;

/**
 * Korean entries of the string pool, kept as escaped text so the source stays plain ASCII. Each
 * entry is a three-slot String array: the display text, an optional mnemonic letter, and an
 * optional key name. Unused slots are null.
 */
public class NavStringPool_ko extends NavStringPool {

	// Fills the table slot for the index on first use; indices outside this block go to the next one.
	private Object[] getContents2(int i) {
		// A filled slot is returned as is, so each entry's array is built only once. Later calls
		// for the same index skip the switch entirely.
		if (null == contents[i]) {
			// This switch covers indices 1000 through 1499 only. Any other index goes to the
			// default branch.
			switch (i) {
				case 1000:
					// Plain labels leave the mnemonic and key-name slots null. Callers reading
					// slot 1 or 2 must handle null.
					contents[i] = (new String[] { "\uc778\uc2a4\ud134\uc2a4 \ubcc0\uacbd", null, null });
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
					// Message text is stored whole, as one string. Nothing here splits or wraps
					// it.
					contents[i] = (new String[] { "\uc0c8 \uc778\uc2a4\ud134\uc2a4 \ubaa9\ub85d\uc744 \ubcf4\ub824\uba74 \uc0c8\ub85c \uace0\uce68\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.", null, null });
					break;
				case 1007:
					// When a label carries a letter in parentheses, such as "(N)", slot 1 repeats
					// that same letter. Keep the two in step if either one changes.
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
				case 1017:
					// The mnemonic letter must match the parenthesized letter in the label text,
					// here "D".
					contents[i] = (new String[] { "\uc9c4\ub2e8 \ub85c\uadf8(D)", "D", null });
					break;
				case 1018:
					contents[i] = (new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud30c\ud2f0\uc158 \ub864 \ud3ec\uc6cc\ub4dc \uc911\uc9c0", null, null });
					break;
				case 1019:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \ub864 \ud3ec\uc6cc\ub4dc \uc911\uc9c0", null, null });
					break;
				case 1020:
					contents[i] = (new String[] { "\ucd94\uc801(T)", "T", null });
					break;
				case 1021:
					contents[i] = (new String[] { "\uc5f0\uacb0 \ud30c\ud2f0\uc158(C)", "C", null });
					break;
				case 1022:
					contents[i] = (new String[] { "\uc5f0\uacb0 \ud30c\ud2f0\uc158", null, null });
					break;
				case 1023:
					contents[i] = (new String[] { "\ud30c\ud2f0\uc158 \uc815\ubcf4 \uac80\uc0c9 \uc911", null, null });
					break;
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
				case 1046:
					contents[i] = (new String[] { "SQL\ubb38 \ucef4\ud30c\uc77c \uc911", null, null });
					break;
				case 1047:
					contents[i] = (new String[] { "\uc5f0\uacb0\ub428", null, null });
					break;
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
				case 1076:
					// Slot 1 can be filled even when the label shows no parenthesized letter, so a
					// mnemonic is not tied to that form.
					contents[i] = (new String[] { "Explain \uac00\ub2a5\ud55c \uba85\ub839\ubb38 \ud45c\uc2dc", "E", null });
					break;
				case 1077:
					contents[i] = (new String[] { "\uad8c\ud55c:", null, null });
					break;
				case 1078:
					contents[i] = (new String[] { "\uc0c8 \uc0ac\uc6a9\uc790 \uc815\uc758 \ud3f4\ub354", null, null });
					break;
				case 1079:
					contents[i] = (new String[] { "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud3f4\ub354 \uc791\uc131", null, null });
					break;
				case 1080:
					// "{0}" marks a spot for a value the caller fills in. Keep the placeholder
					// intact when editing the text.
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
				case 1090:
					contents[i] = (new String[] { "\"\uacf5\ubc31\"\uc744 \uc120\ud0dd\ud558\uba74 \uc0c8 \ud3f4\ub354\ub294 \uacf5\ubc31\uc73c\ub85c \ub0a8\uac8c \ub429\ub2c8\ub2e4. \ud3f4\ub354 \ubc0f \uc624\ube0c\uc81d\ud2b8\uac00 \ub3d9\uc77c\ud55c \ub808\ubca8\uc5d0\uc11c \ub3d9\uc2dc\uc5d0 \uc874\uc7ac\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \uc11c\ube0c\ud3f4\ub354\ub97c \ucd94\uac00\ud560 \uacc4\ud68d\uc778 \uacbd\uc6b0 \uacf5\ubc31\uc744 \uc120\ud0dd\ud558\ub294 \uac83\uc740 \ud544\uc218\uc785\ub2c8\ub2e4.", null, null });
					break;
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
				case 1105:
					contents[i] = (new String[] { "\uacf5\uc720(S)", "S", null });
					break;
				case 1106:
					// This entry's display text is ASCII. It still carries a mnemonic, "Q".
					contents[i] = (new String[] { "Quiesce", "Q", null });
					break;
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
				case 1112:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc7ac\uc2dc\uc791 -", null, null });
					break;
				case 1113:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc7ac\uc2dc\uc791\ud558\ub824\ub294 \uc911\uc5d0 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", null, null });
					break;
				case 1114:
					contents[i] = (new String[] { "DB2 db2diag.log \ud30c\uc77c\uc744 \uc810\uac80\ud558\uc5ec \uc624\ub958\ub97c \uc77c\uc73c\ud0a8 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\ub97c \ucc3e\uc544 \ubcf4\uc2ed\uc2dc\uc624.", null, null });
					break;
				case 1115:
					contents[i] = (new String[] { "\uc544\ub798 \ub098\uc5f4\ub41c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\ub294 \ud655\uc778\uc744 \ub20c\ub7ec \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc7ac\uc2dc\uc791\ud560 \ub54c \ubb34\uc2dc\ub429\ub2c8\ub2e4.", null, null });
					break;
				case 1116:
					contents[i] = (new String[] { "\ub2e4\uc74c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\ub97c \ubb34\uc2dc\ud558\uc2ed\uc2dc\uc624.", null, null });
					break;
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
				case 1173:
					contents[i] = (new String[] { "\ub110(NULL) \uc785\ub825 \uac00\ub2a5", null, null });
					break;
				case 1174:
					contents[i] = (new String[] { "\uac04\ub7b5\ud654", null, null });
					break;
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
				case 1179:
					contents[i] = (new String[] { "\uc804\ud30c\ub97c \uc704\ud55c \ub370\uc774\ud130 \ucea1\ucc98(D)", "D", null });
					break;
				case 1180:
					contents[i] = (new String[] { "Long \uac00\ubcc0 \uae38\uc774 \uceec\ub7fc \ud3ec\ud568", null, null });
					break;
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
				case 1246:
					contents[i] = (new String[] { "\uc0bd\uc785(I)", "I", null });
					break;
				case 1247:
					contents[i] = (new String[] { "\uceec\ub7fc \uac31\uc2e0(U)", "U", null });
					break;
				case 1248:
					contents[i] = (new String[] { "\ud2b8\ub9ac\uac70 \uc774\ub984", null, null });
					break;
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
				case 1339:
					// Three placeholders, {0} to {2}, appear here. Their order and numbering must
					// match the arguments the caller passes.
					contents[i] = (new String[] { "DB2 \uc81c\uc5b4 \uc13c\ud130 - {0} - \uc0ac\uc778\uc778={1} \ub514\ud3f4\ud2b8 \uc0ac\uc6a9\uc790 ID={2}", null, null });
					break;
				case 1340:
					// Same text as the next entry, but this one has a mnemonic. The two indices
					// are distinct and are looked up separately.
					contents[i] = (new String[] { "Satellite \uad00\ub9ac \uc13c\ud130", "S", null });
					break;
				case 1341:
					contents[i] = (new String[] { "Satellite \uad00\ub9ac \uc13c\ud130", null, null });
					break;
				case 1342:
					// Font family names stay in their ASCII form rather than translated text.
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
				case 1354:
					contents[i] = (new String[] { "\ud14d\uc2a4\ud2b8(T)", "T", null });
					break;
				case 1355:
					contents[i] = (new String[] { "\uba54\ub274 \uae00\uaf34\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub514\ud3f4\ud2b8 \uae00\uaf34\uc774 \ub300\uc2e0 \uc120\ud0dd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null });
					break;
				case 1356:
					contents[i] = (new String[] { "\ub3c4\uad6c \uc2dc\uc791\uc2dc \uc790\ub3d9\uc73c\ub85c \ub85c\uceec DB2 \uc2dc\uc791(T)", "T", null });
					break;
				case 1357:
					contents[i] = (new String[] { "\uba85\ub839\ubb38 \uc885\ub8cc \ubb38\uc790 \uc0ac\uc6a9(E)", "E", null });
					break;
				case 1358:
					contents[i] = (new String[] { "DB2 \ucd94\uc801\uc5d0 \ub3c4\uad6c \ucd94\uc801 \ucd94\uac00", "D", null });
					break;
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
				case 1393:
					// Separator line. The same text is stored again at 1424 under its own index.
					contents[i] = (new String[] { "-----------------------------------------------------------------------------", null, null });
					break;
				case 1394:
					// This is the only entry that fills all three slots. Slot 2 holds a name in
					// the VK_ form, as used for key codes in java.awt.event.KeyEvent.
					contents[i] = (new String[] { "\uc2a4\ud06c\ub9bd\ud2b8\uc5d0 \ucd94\uac00(A)", "A", "VK_A" });
					break;
				case 1395:
					contents[i] = (new String[] { "\uba85\ub839 \uc2e4\ud589\uae30\ub85d", null, null });
					break;
				case 1396:
					contents[i] = (new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5f0\uacb0", null, null });
					break;
				case 1397:
					contents[i] = (new String[] { "-------------------------------- \uc785\ub825\ub41c \uba85\ub839 --------------------------------", null, null });
					break;
				case 1398:
					contents[i] = (new String[] { "\ud544\uc694\ud55c \ubcc0\uacbd\uc744 \uc218\ud589\ud55c \ub2e4\uc74c \ucee4\ubbf8\ud2b8 \uac31\uc2e0 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null });
					break;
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
				case 1465:
					// Second entry with a key name in slot 2, paired with mnemonic "S".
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
				case 1474:
					// The escaped backslash yields a single backslash character at the start of
					// the text.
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
				case 1482:
					// "{0}" here and in the schedule entries below is replaced by a count supplied
					// at runtime.
					contents[i] = (new String[] { "{0}\uc77c\ub9c8\ub2e4", null, null });
					break;
				case 1483:
					contents[i] = (new String[] { "1\uc8fc\uc77c\ub9c8\ub2e4", null, null });
					break;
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
				default:
					// Indices outside 1000..1499 are handed to getContents3. This method stores
					// nothing for them, so caching of those indices depends on that method.
					return getContents3(i);
			}
		}
		// Reached only for indices in this block, whether the slot was just filled or already set.
		return contents[i];
	}
}
