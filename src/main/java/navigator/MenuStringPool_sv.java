/*
 * Serves Swedish menu text by integer index: each index yields a three-element String array
 * holding a label, a mnemonic letter and an accelerator key name, with null in the second or third
 * slot where an item has none. The one method fills a slot of the inherited contents array the
 * first time that index is requested. It hands back the stored array on every later call, so the
 * table is built one entry at a time as items are asked for. Callers pick items purely by index,
 * and the same label can sit under several indices with different mnemonics or keys.
 */
package navigator;

/**
 * Subclass whose only behaviour is filling and reading the contents array inherited from
 * MenuStringPool. The meaning of each index is fixed by the code that asks for it, so when text is
 * edited an entry has to stay at the index it already has.
 */
public class MenuStringPool_sv extends MenuStringPool
{
   private static final String copyright = 
         "Licensed Materials -- Property of Acme Widgets Ltd\n" +
         "(c) Copyright Acme Widgets Ltd, 1999, 2001, 2002.\n" +
         "All Rights Reserved.\n" +
         "US Government Users Restricted Rights -\n" +
         "Use, duplication or disclosure restricted by\n" +
         "GSA ADP Schedule Contract with Acme Widgets Ltd.";

   /**
    * Added to every case label, so case baseOffset + n serves index n; with the value 0, index 28
    * is the delete entry. Because it is a static final int initialised with a constant, Java
    * accepts it inside case labels. Changing it would move every entry to a new index at once.
    */
   private static final int baseOffset = 0;
   
   // Each entry is built on first request: label, mnemonic, accelerator key.
   public Object [] getContents(int set)
   {
      
      // Lazy cache check: a filled slot is returned without entering the switch again. A second
      // getContents(28) hands back the same array instance as the first call, so a change a caller
      // makes to that array is seen by every later caller. A negative index, or one at or past the
      // length of contents, throws ArrayIndexOutOfBoundsException here before any case is tried.
      if (null == contents[set])
      {
         // There is no default branch. An index that matches no case leaves its slot null and the
         // method returns null. Because the slot is still null, the next call for that index runs
         // the switch again.
         switch (set)
         {
                  // Trace for index 0 on a first call: contents[0] is null and baseOffset + 0
                  // equals 0. The slot receives label Nytt... with mnemonic N and no accelerator,
                  // and the return at the end hands back that array.
                  case baseOffset + 0 :
                     contents[set] = new String[] { "Nytt...", "N", null };
                     break;
                  case baseOffset + 1 :
                     contents[set] = new String[] { "Importera...", "I", null };
                     break;
                  case baseOffset + 2 :
                     contents[set] = new String[] { "Redigera...", "R", null };
                     break;
                  case baseOffset + 3 :
                     contents[set] = new String[] { "Kopiera...", "K", null };
                     break;
                  // Mnemonics are not checked for uniqueness here: indices 0 and 4 both carry N,
                  // and each index keeps its own letter.
                  case baseOffset + 4 :
                     contents[set] = new String[] { "Kör nu", "N", null };
                     break;
                  case baseOffset + 5 :
                     contents[set] = new String[] { "Visa väntande jobb", "V", null };
                     break;
                  case baseOffset + 6 :
                     contents[set] = new String[] { "Visa pågående jobb", "P", null };
                     break;
                  case baseOffset + 7 :
                     contents[set] = new String[] { "Visa jobbhistorik", "H", null };
                     break;
                  // Indices 8 to 10 reuse the letters V, P and H of indices 5 to 7 with shorter
                  // labels. They are still separate slots and are built separately.
                  case baseOffset + 8 :
                     contents[set] = new String[] { "Visa väntande", "V", null };
                     break;
                  case baseOffset + 9 :
                     contents[set] = new String[] { "Visa pågående", "P", null };
                     break;
                  case baseOffset + 10 :
                     contents[set] = new String[] { "Visa historik", "H", null };
                     break;
                  case baseOffset + 11 :
                     contents[set] = new String[] { "Visa resultat", "R", null };
                     break;
                  case baseOffset + 12 :
                     contents[set] = new String[] { "Visa skript", "T", null };
                     break;
                  // A missing mnemonic is stored as null, not as an empty string. Anyone reading
                  // the array has to handle null in position 1 as well as in position 2.
                  case baseOffset + 13 :
                     contents[set] = new String[] { "Visa jobböversikt", null, null };
                     break;
                  case baseOffset + 14 :
                     contents[set] = new String[] { "Schemalägg...", "L", null };
                     break;
                  case baseOffset + 15 :
                     contents[set] = new String[] { "Boka om...", "B", null };
                     break;
                  case baseOffset + 16 :
                     contents[set] = new String[] { "Aktivera", "A", null };
                     break;
                  case baseOffset + 17 :
                     contents[set] = new String[] { "Avaktivera", "E", null };
                     break;
                  // Indices 16 and 18 both carry the label Aktivera but differ in mnemonic, A
                  // against I. A caller choosing between them must go by index, not by label text.
                  case baseOffset + 18 :
                     contents[set] = new String[] { "Aktivera", "I", null };
                     break;
                  case baseOffset + 19 :
                     contents[set] = new String[] { "Läs in...", "L", null };
                     break;
                  // The lowercase mnemonic g is stored exactly as written, because this method
                  // does no case conversion on any element.
                  case baseOffset + 20 :
                     contents[set] = new String[] { "Konfigurera parametrar...", "g", null };
                     break;
                  case baseOffset + 21 :
                     contents[set] = new String[] { "Säkerhetskopiera...", "H", null };
                     break;
                  case baseOffset + 22 :
                     contents[set] = new String[] { "Återställ...", "R", null };
                     break;
                  case baseOffset + 23 :
                     contents[set] = new String[] { "Återställ till ny...", "N", null };
                     break;
                  case baseOffset + 24 :
                     contents[set] = new String[] { "Kör fram...", "F", null };
                     break;
                  case baseOffset + 25 :
                     contents[set] = new String[] { "Stäng av DB2-verktyg", "S", null };
                     break;
                  case baseOffset + 26 :
                     contents[set] = new String[] { "Återställ historik för återskapande...", "H", null };
                     break;
                  case baseOffset + 27 :
                     contents[set] = new String[] { "Visa tabellutrymmen...", "V", null };
                     break;
                  // First entry with an accelerator. The third slot holds a key name in the form
                  // of the KeyEvent virtual-key constants, VK_DELETE here. This method only stores
                  // that text and does not parse it.
                  case baseOffset + 28 :
                     contents[set] = new String[] { "Ta bort", "T", "VK_DELETE" };
                     break;
                  case baseOffset + 29 :
                     contents[set] = new String[] { "Ta bort alla", "A", null };
                     break;
                  // Indices 30 to 32 each pair a mnemonic with an accelerator; index 30, for
                  // example, yields Sök... with S and VK_F.
                  case baseOffset + 30 :
                     contents[set] = new String[] { "Sök...", "S", "VK_F" };
                     break;
                  case baseOffset + 31 :
                     contents[set] = new String[] { "Sök nästa", "N", "VK_N" };
                     break;
                  case baseOffset + 32 :
                     contents[set] = new String[] { "Förnya", "R", "VK_F5" };
                     break;
                  case baseOffset + 33 :
                     contents[set] = new String[] { "Filtrera...", "F", null };
                     break;
                  case baseOffset + 34 :
                     contents[set] = new String[] { "Sortera...", "S", null };
                     break;
                  case baseOffset + 35 :
                     contents[set] = new String[] { "Anpassa kolumner...", "K", null };
                     break;
                  // From here to index 42 the labels are single words. Indices 37, 38 and 42 carry
                  // neither mnemonic nor accelerator, so both trailing slots of their arrays are
                  // null.
                  case baseOffset + 36 :
                     contents[set] = new String[] { "Skript", "K", null };
                     break;
                  case baseOffset + 37 :
                     contents[set] = new String[] { "Jobb", null, null };
                     break;
                  case baseOffset + 38 :
                     contents[set] = new String[] { "Logg", null, null };
                     break;
                  case baseOffset + 39 :
                     contents[set] = new String[] { "Valda", "L", null };
                     break;
                  case baseOffset + 40 :
                     contents[set] = new String[] { "Visa", "V", null };
                     break;
                  case baseOffset + 41 :
                     contents[set] = new String[] { "Verktyg", "T", null };
                     break;
                  case baseOffset + 42 :
                     contents[set] = new String[] { "Hjälp", null, null };
                     break;
                  case baseOffset + 43 :
                     contents[set] = new String[] { "Skapa...", "K", null };
                     break;
                  case baseOffset + 44 :
                     contents[set] = new String[] { "Ändra...", "A", null };
                     break;
                  case baseOffset + 45 :
                     contents[set] = new String[] { "Avregistrera", "G", null };
                     break;
                  case baseOffset + 46 :
                     contents[set] = new String[] { "Sats", "S", null };
                     break;
                  case baseOffset + 47 :
                     contents[set] = new String[] { "Nod", "N", null };
                     break;
                  case baseOffset + 48 :
                     contents[set] = new String[] { "Visa historik över Explain-satser", null, null };
                     break;
                  case baseOffset + 49 :
                     contents[set] = new String[] { "Visa accessplan", null, null };
                     break;
                  case baseOffset + 50 :
                     contents[set] = new String[] { "Kör Explain för SQL...", "E", null };
                     break;
                  case baseOffset + 51 :
                     contents[set] = new String[] { "Visa SQL-text", "T", null };
                     break;
                  case baseOffset + 52 :
                     contents[set] = new String[] { "Visa optimerad SQL-text", "O", null };
                     break;
                  // Ändra... appears at index 44 with mnemonic A and again here at 53 with no
                  // mnemonic. The two indices therefore give different arrays for the same label.
                  case baseOffset + 53 :
                     contents[set] = new String[] { "Ändra...", null, null };
                     break;
                  // One of the entries with both a mnemonic, U, and an accelerator, VK_P.
                  case baseOffset + 54 :
                     contents[set] = new String[] { "Skriv ut diagram...", "U", "VK_P" };
                     break;
                  case baseOffset + 55 :
                     contents[set] = new String[] { "Visa optimeringsparametrar", "M", null };
                     break;
                  case baseOffset + 56 :
                     contents[set] = new String[] { "Visa statistik", "S", null };
                     break;
                  case baseOffset + 57 :
                     contents[set] = new String[] { "Tabellutrymmen...", "T", null };
                     break;
                  case baseOffset + 58 :
                     contents[set] = new String[] { "Funktioner...", "F", null };
                     break;
                  case baseOffset + 59 :
                     contents[set] = new String[] { "Visa detaljer", "D", null };
                     break;
                  // Visa statistik with mnemonic S is also built at index 56. The two indices
                  // produce separate array instances with equal contents.
                  case baseOffset + 60 :
                     contents[set] = new String[] { "Visa statistik", "S", null };
                     break;
                  case baseOffset + 61 :
                     contents[set] = new String[] { "Inställningar", "S", null };
                     break;
                  case baseOffset + 62 :
                     contents[set] = new String[] { "Hjälp om operatorer", null, null };
                     break;
                  case baseOffset + 63 :
                     contents[set] = new String[] { "Zooma", "M", null };
                     break;
                  case baseOffset + 64 :
                     contents[set] = new String[] { "In", "I", null };
                     break;
                  case baseOffset + 65 :
                     contents[set] = new String[] { "Ut", "U", null };
                     break;
                  case baseOffset + 66 :
                     contents[set] = new String[] { "Redigera", "E", null };
                     break;
                  case baseOffset + 67 :
                     contents[set] = new String[] { "Resultat", "R", null };
                     break;
                  case baseOffset + 68 :
                     contents[set] = new String[] { "Accessplan", "C", null };
                     break;
                  case baseOffset + 69 :
                     contents[set] = new String[] { "Interaktivt", "I", null };
                     break;
                  case baseOffset + 70 :
                  contents[set] = new String[] { "Frågeresultat", "F", null };
                     break;
                  case baseOffset + 71 :
                     contents[set] = new String[] { "Nytt", "N", null };
                     break;
                  case baseOffset + 72 :
                     contents[set] = new String[] { "Öppna...", "P", "VK_O" };
                     break;
                  // Indices 73 and 74 share mnemonic S and accelerator VK_S and differ only in
                  // their label text.
                  case baseOffset + 73 :
                     contents[set] = new String[] { "Spara kommando", "S", "VK_S" };
                     break;
                  case baseOffset + 74 :
                     contents[set] = new String[] { "Spara skript", "S", "VK_S" };
                     break;
                  case baseOffset + 75 :
                     contents[set] = new String[] { "Spara kommando som...", "M", null };
                     break;
                  case baseOffset + 76 :
                     contents[set] = new String[] { "Spara skript som...", "M", null };
                     break;
                  case baseOffset + 77 :
                     contents[set] = new String[] { "Spara resultat som...", "R", null };
                     break;
                  case baseOffset + 78 :
                     contents[set] = new String[] { "Skapa accessplan", "C", null };
                     break;
                  // The accelerator text can carry a modifier prefix: index 79 keeps CTRL+VK_ENTER
                  // as one string. Separating the modifier from the key name is left to whatever
                  // reads the array.
                  case baseOffset + 79 :
                     contents[set] = new String[] { "Kör", "K", "CTRL+VK_ENTER" };
                     break;
                  case baseOffset + 80 :
                     contents[set] = new String[] { "Avbryt körning", "A", null };
                     break;
                  case baseOffset + 81 :
                     contents[set] = new String[] { "Översikt", "E", null };
                     break;
                  // Indices 82 to 85 have no mnemonic but do have an accelerator, so position 1 is
                  // null while position 2 is set. A reader cannot assume the two slots are filled
                  // together.
                  case baseOffset + 82 :
                     contents[set] = new String[] { "Klipp ut", null, "VK_X" };
                     break;
                  case baseOffset + 83 :
                     contents[set] = new String[] { "Kopiera", null, "VK_C" };
                     break;
                  case baseOffset + 84 :
                     contents[set] = new String[] { "Klistra in", null, "VK_V" };
                     break;
                  case baseOffset + 85 :
                     contents[set] = new String[] { "Rensa", null, "VK_DELETE" };
                     break;
                  case baseOffset + 86 :
                     contents[set] = new String[] { "Hämta tabelldata", "b", null };
                     break;
                  case baseOffset + 87 :
                     contents[set] = new String[] { "Spara data", "S", null };
                     break;
                  case baseOffset + 88 :
                     contents[set] = new String[] { "Som text", "T", null };
                     break;
                  case baseOffset + 89 :
                     contents[set] = new String[] { "I HTML-format", "H", null };
                     break;
                  case baseOffset + 90 :
                     contents[set] = new String[] { "Som kommaavgränsade variabler", "K", null };
                     break;

                  case baseOffset + 91 :
                     contents[set] = new String[] { "Lägg till rad", "A", "VK_I" };
                     // Every case ends in break. Without one, control would fall into the next
                     // case and overwrite the slot with the following entry's array before the
                     // switch ends.
                     break;
                  case baseOffset + 92 :
                     contents[set] = new String[] { "Ta bort rad", "T", "VK_D"};
                     break;
				   
                  case baseOffset + 93 :
                     contents[set] = new String[] { "Alternativ...", "T", null };
                     break;

				  // Repeats the label and mnemonic of index 25, so indices 25 and 94 return equal
				  // arrays.
				  case baseOffset + 94 :
                     contents[set] = new String[] { "Stäng av DB2-verktyg", "S", null };
                     break;	
		  case baseOffset + 95 :
                  contents[set] = new String[] { "Avsluta", "A", null };
                  break;
		   case baseOffset + 96:
			// The literal spans several lines but still has exactly three elements: a label,
			// mnemonic A and accelerator VK_SLASH. Index 97 below follows the same layout with
			// VK_BACKSLASH.
			contents[set] = new String[] {
                                          "Markera alla",
                                          "A",
                                          "VK_SLASH"};
		   break;
		   case baseOffset + 97:
			contents[set] = new String[] {
                                          "Avmarkera alla",
                                          "L",
                                          "VK_BACKSLASH"};
		   break;
		   case baseOffset + 98:
			   contents[set] = new String[] { "Invertera markering", null, null};
			   break;

		   case baseOffset + 99 :
                     contents[set] = new String[] { "Uppskatta storlek...", "U", null };
                     break;

		   // Written as baseOffset +100 without a space, this is the same kind of constant
		   // expression as the other labels, so index 100 matches as usual.
		   case baseOffset +100:
			   contents[set] = new String[] { "Ange som test-/produktionssatellit...", null, null };
			   break;
		   case baseOffset +101:
			   contents[set] = new String[] { "Korrigera...", "G", null };
			   break;
		   case baseOffset +102:
			   contents[set] = new String[] { "Ange startpunkt för körning...", "A", null };
			   break;
		   case baseOffset +103:
			   contents[set] = new String[] { "Visa lista över satelliter", "L", null };
			   break;
		   case baseOffset +104:
			   contents[set] = new String[] { "Ändra replikeringsparametrar...", null, null };
			   break;
		   case baseOffset +105:
			   // Ta bort is stored here at 105 with no mnemonic. The same label sits at 28 and 140
			   // with T and at 141 with O, so only the index tells them apart.
			   contents[set] = new String[] { "Ta bort", null, null };
			   break;
		   case baseOffset +106:
			   contents[set] = new String[] { "Ändra namn...", null, null };
			   break;
		   case baseOffset +107:
			   contents[set] = new String[] { "Visa loggar", "O", null };
			   break;
		   case baseOffset +108:
			   contents[set] = new String[] { "Aktivera alla", "E", null };
			   break;
		   case baseOffset +109:
			   contents[set] = new String[] { "Avaktivera alla", "I", null };
			   break;
		   case baseOffset +110:
			   contents[set] = new String[] { "Uppgradera...", "P", null };
			   break;
		   case baseOffset + 111 :
                     // Visa detaljer is also stored at index 59 with mnemonic D; here it carries V
                     // instead.
                     contents[set] = new String[] { "Visa detaljer", "V", null };
                     break;

		   case baseOffset + 112:
			   contents[set] = new String[] { "Skapa sats...", "S", null };
			   break;
		   case baseOffset + 113:
			   contents[set] = new String[] { "Ta bort alla...", null, null };
			   break;
		   case baseOffset + 114:
			   contents[set] = new String[] { "Ange som produktionssatellit", "R", null };
			   break;
		   case baseOffset + 115:
                     contents[set] = new String[] { "Ange som testsatellit", "T", null };
                     break;
                  case baseOffset + 116:
                     contents[set] = new String[] { "Licens", null, null };
                     break;
                  case baseOffset + 117 :
                     contents[set] = new String[] { "Index...", "I", null };
                     break;
                  case baseOffset + 118:
                     contents[set] = new String[] { "Index med guide...", "G", null };
                     break;
                  case baseOffset + 119 :
                     contents[set] = new String[] { "Guiden Rekommendera design...", "M", null };
                     break;

		case baseOffset + 120:
			   // Indices 120 and 121 share the label Prestandaövervakning and differ only by
			   // mnemonic, P against G.
			   contents[set] = new String[] { "Prestandaövervakning", "P", null };
			   break;
		case baseOffset + 121:
                     contents[set] = new String[] { "Prestandaövervakning", "G", null };
                     break;
		case baseOffset + 122:
			   contents[set] = new String[] { "Visa övervakningsaktivitet...", "A", null };
			   break;
		case baseOffset + 123:
			   contents[set] = new String[] { "Starta övervakare...", "E", null };
			   break;
		case baseOffset + 124:
			   contents[set] = new String[] { "Starta standardövervakare", "D", null };
			   break;
		case baseOffset + 125:
			   contents[set] = new String[] { "Stoppa övervakare", "S", null };
			   break;
		case baseOffset + 126:
			   contents[set] = new String[] { "Ändra standardövervakare...", "K", null };
			   break;
		case baseOffset + 127:
			   contents[set] = new String[] { "Stoppa alla övervakare", "O", null };
			   break;
		case baseOffset + 128:
			   contents[set] = new String[] { "Visa övervakade objekt...", null, null };
			   break;
		case baseOffset + 129:
			   contents[set] = new String[] { "Visa lista över övervakare...", "L", null };
			   break;
		case baseOffset + 130:
			   contents[set] = new String[] { "Stoppa visning av anslutningar", null, null };
			   break;
			   
                  case baseOffset + 131:
                     contents[set] = new String[] { "Datalagringscenter", null, null };
                     break;
                  case baseOffset + 132:
                     contents[set] = new String[] { "Utvecklingscenter", "C", null };
                     break;
                  case baseOffset + 133:
                     contents[set] = new String[] { "Starta Utvecklingscenter", null, null };
                     break;
                  case baseOffset + 134:
                     // Index 133 and index 134 build arrays with identical contents, each with no
                     // mnemonic and no accelerator.
                     contents[set] = new String[] { "Starta Utvecklingscenter", null, null };
                     break;
                  case baseOffset + 135:
                     contents[set] = new String[] { "Query Patroller", null, null };
                     break;
                  case baseOffset + 136:
                     contents[set] = new String[] { "Starta Query Monitor", null, null };
                     break;
                  case baseOffset + 137:
                     contents[set] = new String[] { "Starta Query Administrator", null, null };
                     break;
                  case baseOffset + 138:
                     contents[set] = new String[] { "Starta Tracker", null, null };
                     break;
                  case baseOffset + 139 :
                     // The same label appears again at index 155 without a mnemonic, so indices
                     // 139 and 155 differ only in position 1.
                     contents[set] = new String[] { "Öppna nytt styrcenter", "Y", null };
                     break;
		   
                  case baseOffset + 140:
                     contents[set] = new String[] { "Ta bort", "T", null };
                     break;
                  case baseOffset + 141:
                     contents[set] = new String[] { "Ta bort", "O", null };
                     break;
                  case baseOffset + 142:
                     contents[set] = new String[] { "Avkatalogisera", "K", null };
                     break;
                  case baseOffset + 143:
                     // From 143 to 150 the entries come in pairs whose labels differ only by a
                     // trailing ellipsis. None of these eight entries carries a mnemonic or an
                     // accelerator.
                     contents[set] = new String[] { "Starta i administrationsläge...", null, null };
                     break;
                  case baseOffset + 144:
                     contents[set] = new String[] { "Starta i administrationsläge", null, null };
                     break;
                  case baseOffset + 145:
                     contents[set] = new String[] { "Placera i viloläge...", null, null };
                     break;
                  case baseOffset + 146:
                     contents[set] = new String[] { "Placera i viloläge", null, null };
                     break;
                  case baseOffset + 147:
                     contents[set] = new String[] { "Ta ut ur viloläge...", null, null };
                     break;
                  case baseOffset + 148:
                     contents[set] = new String[] { "Ta ut ur viloläge", null, null };
                     break;
                  case baseOffset + 149:
                     contents[set] = new String[] { "Konfigurera databasloggning...", null, null };
                     break;
                  case baseOffset + 150:
                     contents[set] = new String[] { "Konfigurera databasloggning", null, null };
                     break;
                  case baseOffset + 151:
                     contents[set] = new String[] { "Aktivitetsövervakaren", "A", null };
                     break;
                  case baseOffset + 152 :
                     // Index 152 is one of the entries whose mnemonic, K, is an uppercase letter
                     // that does not occur in the label text. It is stored unchanged like every
                     // other mnemonic.
                     contents[set] = new String[] { "Visa aktivitet...", "K", null };
                     break;
                  case baseOffset + 153:
                     contents[set] = new String[] { "Visa aktiva aktivitetsövervakare...", "R", null };
                     break;
                  case baseOffset + 154:
                     contents[set] = new String[] { "Visa minnesanvändning", "V", null };
                     break;
                  case baseOffset + 155 :
                     contents[set] = new String[] { "Öppna nytt styrcenter", null, null };
                     break;
	  
                  case baseOffset + 156 :
                     contents[set] = new String[] { "", null, null };
                     break;
                  case baseOffset + 157:
                     contents[set] = new String[] { "", null, null };
                     break;
                  case baseOffset + 158:
                     contents[set] = new String[] { "", null, null };
                     break;
                  case baseOffset + 159:
                     contents[set] = new String[] { "", null, null };
                     break;
                  case baseOffset + 160:
                     contents[set] = new String[] { "", null, null };
                     break;
                  case baseOffset + 161 :
                     contents[set] = new String[] { "Används inte", null, null };
                     break;
                  case baseOffset + 162:
                     contents[set] = new String[] { "Används inte", null, null };
                     break;
                  case baseOffset + 163:
                     contents[set] = new String[] { "Används inte", null, null };
                     break;
                  case baseOffset + 164:
                     contents[set] = new String[] { "Används inte", null, null };
                     break;
                  case baseOffset + 165:
                     contents[set] = new String[] { "Används inte", null, null };
                     break;
                  case baseOffset + 166 :
                     contents[set] = new String[] { "Används inte", null, null };
                     break;
                  case baseOffset + 167:
                     contents[set] = new String[] { "Används inte", null, null };
                     break;
                  case baseOffset + 168:
                     contents[set] = new String[] { "Används inte", null, null };
                     break;
                  case baseOffset + 169:
                     contents[set] = new String[] { "Används inte", null, null };
                     break;
                  case baseOffset + 170:
                     contents[set] = new String[] { "Används inte", null, null };
                     break;
         }
      }

      // Returns the cached array, either the one just built or one stored on an earlier call, or
      // null when the index matched no case. The caller receives the stored instance itself, not a
      // copy.
      return contents[set];
   }
   

}
