/*
 * Supplies Norwegian menu entries by index, building each one on first request and keeping it in
 * the static contents array inherited from MenuStringPool. A caller passes an index to
 * getContents. If that slot is still null, the switch creates a three-element String array for it
 * and stores it, and the slot is then returned. Later calls for the same index skip the switch and
 * hand back the same stored array. Because the array is always reached through the class name,
 * every instance reads and fills the same slots, and so does any other code that writes through
 * MenuStringPool.contents.
 */
package navigator;

/**
 * Subclass of MenuStringPool that declares no instance fields, so all instances behave alike and
 * share the one inherited contents array.
 */
public class MenuStringPool_no extends MenuStringPool
{
  private static final String copyright = "Licensed Materials -- Property of NSG\n" + "(c) Copyright Northwind Software Group, 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with NSG.";
  private static final int baseOffset = 0;

  /**
   * Returns the entry for index as a three-element array. Element 0 is the menu label, element 1
   * is a one-letter string or null, and element 2 is a key name or null. The key names, such as
   * VK_DELETE or VK_F5, are spelled like java.awt.event.KeyEvent constant names, and one entry
   * prefixes a modifier with CTRL+. The returned array is the stored one, not a copy, so a caller
   * that writes into it changes what every later caller gets for that index.
   */
  public Object[] getContents(int index)
  {
    // The null check makes construction lazy and one-time, because only an empty slot reaches the
    // switch. An index outside the bounds of contents throws ArrayIndexOutOfBoundsException here,
    // before anything is built. A slot that is already filled, whether by this class or by any
    // other writer of MenuStringPool.contents, is returned untouched, so this class's text never
    // replaces it.
    if (null == MenuStringPool.contents[index])
      switch (index)
      {
      // Each case stores a fresh array literal and then breaks; without the break the next case
      // would overwrite the slot with its own entry. Example: the first call with index 0 finds
      // the slot null, stores label Ny... with letter N and no key name, and returns that array. A
      // second call with index 0 returns the very same array without entering the switch.
      case 0:
        MenuStringPool.contents[index] = new String[] { "Ny...", "N", null };
        break;
      case 1:
        MenuStringPool.contents[index] = new String[] { "Importer...", "I", null };
        break;
      case 2:
        MenuStringPool.contents[index] = new String[] { "Rediger...", "R", null };
        break;
      case 3:
        MenuStringPool.contents[index] = new String[] { "Kopier...", "K", null };
        break;
      case 4:
        MenuStringPool.contents[index] = new String[] { "Kjør nå", "N", null };
        break;
      case 5:
        MenuStringPool.contents[index] = new String[] { "Vis ventende jobber", "V", null };
        break;
      case 6:
        MenuStringPool.contents[index] = new String[] { "Vis aktive jobber", "K", null };
        break;
      case 7:
        MenuStringPool.contents[index] = new String[] { "Vis jobbhistorikk", "H", null };
        break;
      case 8:
        MenuStringPool.contents[index] = new String[] { "Vis ventende", "V", null };
        break;
      case 9:
        MenuStringPool.contents[index] = new String[] { "Vis aktive", "K", null };
        break;
      case 10:
        MenuStringPool.contents[index] = new String[] { "Vis historikk", "H", null };
        break;
      case 11:
        MenuStringPool.contents[index] = new String[] { "Vis resultater", "R", null };
        break;
      case 12:
        MenuStringPool.contents[index] = new String[] { "Vis skript", "T", null };
        break;
      // Here the letter is null as well as the key name, as in cases 37, 38 and 42, so the entry
      // carries a label only. Code reading these arrays has to accept null in positions 1 and 2.
      case 13:
        MenuStringPool.contents[index] = new String[] { "Vis jobbsammendrag", null, null };
        break;
      case 14:
        MenuStringPool.contents[index] = new String[] { "Planlegg...", "P", null };
        break;
      case 15:
        MenuStringPool.contents[index] = new String[] { "Endre plan...", "E", null };
        break;
      case 16:
        MenuStringPool.contents[index] = new String[] { "Aktiver", "A", null };
        break;
      case 17:
        MenuStringPool.contents[index] = new String[] { "Deaktiver", "D", null };
        break;
      // Case 18 repeats the label of case 16 but pairs it with letter K instead of A. Entries with
      // equal labels are still told apart only by index and may differ in their other elements.
      case 18:
        MenuStringPool.contents[index] = new String[] { "Aktiver", "K", null };
        break;
      case 19:
        MenuStringPool.contents[index] = new String[] { "Last inn...", "L", null };
        break;
      // Case 20 is the only entry whose letter is lowercase, g. Letters are stored exactly as
      // written, and nothing here changes their case.
      case 20:
        MenuStringPool.contents[index] = new String[] { "Konfigurer parametere...", "g", null };
        break;
      case 21:
        MenuStringPool.contents[index] = new String[] { "Reservekopier...", "R", null };
        break;
      case 22:
        MenuStringPool.contents[index] = new String[] { "Gjenopprett...", "G", null };
        break;
      case 23:
        MenuStringPool.contents[index] = new String[] { "Gjenopprett til ny...", "N", null };
        break;
      case 24:
        MenuStringPool.contents[index] = new String[] { "Rull fremlengs...", "F", null };
        break;
      case 25:
        MenuStringPool.contents[index] = new String[] { "Avslutt DB2-verktøy", "U", null };
        break;
      case 26:
        MenuStringPool.contents[index] = new String[] { "Gjenopprett gjenopprettingshistorikk...", "H", null };
        break;
      case 27:
        MenuStringPool.contents[index] = new String[] { "Vis tabellplasser...", "V", null };
        break;
      // Case 28 is the first entry with a key name in position 2. The same name, VK_DELETE,
      // appears again in case 85 with a different label and a null letter.
      case 28:
        MenuStringPool.contents[index] = new String[] { "Fjern", "F", "VK_DELETE" };
        break;
      case 29:
        MenuStringPool.contents[index] = new String[] { "Fjern alle", "A", null };
        break;
      // Cases 30 and 74 both carry VK_S as their key name. Nothing here checks key names or
      // letters for uniqueness, so any clash is left to whatever reads these entries.
      case 30:
        MenuStringPool.contents[index] = new String[] { "Søk...", "S", "VK_S" };
        break;
      case 31:
        MenuStringPool.contents[index] = new String[] { "Søk etter neste", "N", "VK_N" };
        break;
      case 32:
        MenuStringPool.contents[index] = new String[] { "Forny", "R", "VK_F5" };
        break;
      case 33:
        MenuStringPool.contents[index] = new String[] { "Filtrer...", "F", null };
        break;
      case 34:
        MenuStringPool.contents[index] = new String[] { "Sorter...", "S", null };
        break;
      case 35:
        MenuStringPool.contents[index] = new String[] { "Tilpass kolonner...", "K", null };
        break;
      case 36:
        MenuStringPool.contents[index] = new String[] { "Skript", "K", null };
        break;
      case 37:
        MenuStringPool.contents[index] = new String[] { "Jobber", null, null };
        break;
      case 38:
        MenuStringPool.contents[index] = new String[] { "Logg", null, null };
        break;
      case 39:
        MenuStringPool.contents[index] = new String[] { "Valgt", "A", null };
        break;
      case 40:
        MenuStringPool.contents[index] = new String[] { "Vis", "V", null };
        break;
      case 41:
        MenuStringPool.contents[index] = new String[] { "Verktøy", "T", null };
        break;
      case 42:
        MenuStringPool.contents[index] = new String[] { "Hjelp", null, null };
        break;
      case 43:
        MenuStringPool.contents[index] = new String[] { "Opprett...", "O", null };
        break;
      case 44:
        MenuStringPool.contents[index] = new String[] { "Endre...", "E", null };
        break;
      case 45:
        MenuStringPool.contents[index] = new String[] { "Slett", "L", null };
        break;
      case 46:
        MenuStringPool.contents[index] = new String[] { "Setning", "S", null };
        break;
      case 47:
        MenuStringPool.contents[index] = new String[] { "Node", "N", null };
        break;
      case 48:
        MenuStringPool.contents[index] = new String[] { "Vis historikk over forklarte setninger", null, null };
        break;
      case 49:
        MenuStringPool.contents[index] = new String[] { "Vis tilgangsplan", null, null };
        break;
      case 50:
        MenuStringPool.contents[index] = new String[] { "Forklar SQL...", "F", null };
        break;
      case 51:
        MenuStringPool.contents[index] = new String[] { "Vis SQL-tekst", "T", null };
        break;
      case 52:
        MenuStringPool.contents[index] = new String[] { "Vis optimalisert SQL-tekst", "O", null };
        break;
      case 53:
        MenuStringPool.contents[index] = new String[] { "Endre...", null, null };
        break;
      case 54:
        MenuStringPool.contents[index] = new String[] { "Skriv ut diagram...", "U", "VK_P" };
        break;
      case 55:
        MenuStringPool.contents[index] = new String[] { "Vis optimaliseringsparametere", "M", null };
        break;
      // Case 60 holds the same label and letter as case 56. Each index still gets its own array
      // object, so the two slots never share a reference.
      case 56:
        MenuStringPool.contents[index] = new String[] { "Vis statistikk", "S", null };
        break;
      case 57:
        MenuStringPool.contents[index] = new String[] { "Tabellplasser...", "T", null };
        break;
      case 58:
        MenuStringPool.contents[index] = new String[] { "Funksjoner...", "F", null };
        break;
      case 59:
        MenuStringPool.contents[index] = new String[] { "Vis detaljer", "D", null };
        break;
      case 60:
        MenuStringPool.contents[index] = new String[] { "Vis statistikk", "S", null };
        break;
      case 61:
        MenuStringPool.contents[index] = new String[] { "Innstillinger", "I", null };
        break;
      case 62:
        MenuStringPool.contents[index] = new String[] { "Hjelp til operatorer", null, null };
        break;
      case 63:
        MenuStringPool.contents[index] = new String[] { "Forstørr", "F", null };
        break;
      case 64:
        MenuStringPool.contents[index] = new String[] { "Område inn", "I", null };
        break;
      case 65:
        MenuStringPool.contents[index] = new String[] { "Område ut", "U", null };
        break;
      case 66:
        MenuStringPool.contents[index] = new String[] { "Rediger", "R", null };
        break;
      case 67:
        MenuStringPool.contents[index] = new String[] { "Resultater", "R", null };
        break;
      case 68:
        MenuStringPool.contents[index] = new String[] { "Tilgangsplan", "P", null };
        break;
      case 69:
        MenuStringPool.contents[index] = new String[] { "Interaktiv", "I", null };
        break;
      case 70:
        MenuStringPool.contents[index] = new String[] { "Resultater fra spørring", "R", null };
        break;
      case 71:
        MenuStringPool.contents[index] = new String[] { "Ny", "N", null };
        break;
      // The letter and the key name are independent of each other: this entry pairs letter N with
      // key name VK_O.
      case 72:
        MenuStringPool.contents[index] = new String[] { "Åpne...", "N", "VK_O" };
        break;
      case 73:
        MenuStringPool.contents[index] = new String[] { "Lagre kommando", "L", "VK_L" };
        break;
      case 74:
        MenuStringPool.contents[index] = new String[] { "Lagre skript", "S", "VK_S" };
        break;
      case 75:
        MenuStringPool.contents[index] = new String[] { "Lagre kommando som...", "A", null };
        break;
      case 76:
        MenuStringPool.contents[index] = new String[] { "Lagre skript som...", "A", null };
        break;
      case 77:
        MenuStringPool.contents[index] = new String[] { "Lagre resultat som...", "R", null };
        break;
      case 78:
        MenuStringPool.contents[index] = new String[] { "Opprett tilgangsplan", "O", null };
        break;
      // Case 79 is the only key name here that joins a modifier and a key with a plus sign,
      // CTRL+VK_ENTER. Every other key name is a single VK_ name.
      case 79:
        MenuStringPool.contents[index] = new String[] { "Utfør", "U", "CTRL+VK_ENTER" };
        break;
      case 80:
        MenuStringPool.contents[index] = new String[] { "Avbryt", "T", null };
        break;
      case 81:
        MenuStringPool.contents[index] = new String[] { "Oversikt", "O", null };
        break;
      // Cases 82 to 85 have a key name but a null letter. Most entries are the reverse, with a
      // letter and a null key name, so the two optional positions vary independently.
      case 82:
        MenuStringPool.contents[index] = new String[] { "Klipp ut", null, "VK_X" };
        break;
      case 83:
        MenuStringPool.contents[index] = new String[] { "Kopier", null, "VK_C" };
        break;
      case 84:
        MenuStringPool.contents[index] = new String[] { "Lim inn", null, "VK_V" };
        break;
      case 85:
        MenuStringPool.contents[index] = new String[] { "Tøm", null, "VK_DELETE" };
        break;
      case 86:
        MenuStringPool.contents[index] = new String[] { "Hent tabelldata", "N", null };
        break;
      case 87:
        MenuStringPool.contents[index] = new String[] { "Lagre data", "L", null };
        break;
      case 88:
        MenuStringPool.contents[index] = new String[] { "Som tekst", "T", null };
        break;
      case 89:
        MenuStringPool.contents[index] = new String[] { "Som HTML", "H", null };
        break;
      case 90:
        MenuStringPool.contents[index] = new String[] { "Som variabler atskilt med komma", "K", null };
        break;
      case 91:
        MenuStringPool.contents[index] = new String[] { "Tilføy rader", "A", "VK_I" };
        break;
      case 92:
        MenuStringPool.contents[index] = new String[] { "Slett rad", "D", "VK_D" };
        break;
      case 93:
        MenuStringPool.contents[index] = new String[] { "Alternativer...", "A", null };
        break;
      // Case 94 repeats case 25 exactly, in both label and letter. Pairs such as 133 and 134, or
      // 143 and 144, do the same, so a lookup by label text would not lead back to a single index.
      case 94:
        MenuStringPool.contents[index] = new String[] { "Avslutt DB2-verktøy", "U", null };
        break;
      case 95:
        MenuStringPool.contents[index] = new String[] { "Avslutt", "U", null };
        break;
      case 96:
        MenuStringPool.contents[index] = new String[] { "Velg alle", "A", "VK_SLASH" };
        break;
      case 97:
        MenuStringPool.contents[index] = new String[] { "Opphev valg av alle", "L", "VK_BACKSLASH" };
        break;
      case 98:
        MenuStringPool.contents[index] = new String[] { "Inverter merking", null, null };
        break;
      case 99:
        MenuStringPool.contents[index] = new String[] { "Beregn størrelse...", "E", null };
        break;
      case 100:
        MenuStringPool.contents[index] = new String[] { "Definer som test/produksjonssatellitt...", null, null };
        break;
      case 101:
        MenuStringPool.contents[index] = new String[] { "Rett...", "R", null };
        break;
      case 102:
        MenuStringPool.contents[index] = new String[] { "Definer startpunkt for utføring...", "U", null };
        break;
      case 103:
        MenuStringPool.contents[index] = new String[] { "Vis satellitter", "L", null };
        break;
      case 104:
        MenuStringPool.contents[index] = new String[] { "Endre replikeringsparametere...", null, null };
        break;
      case 105:
        MenuStringPool.contents[index] = new String[] { "Slett", null, null };
        break;
      case 106:
        MenuStringPool.contents[index] = new String[] { "Endre navn...", null, null };
        break;
      case 107:
        MenuStringPool.contents[index] = new String[] { "Vis logger", "V", null };
        break;
      case 108:
        MenuStringPool.contents[index] = new String[] { "Aktiver alle", "K", null };
        break;
      case 109:
        MenuStringPool.contents[index] = new String[] { "Deaktiver alle", "I", null };
        break;
      case 110:
        MenuStringPool.contents[index] = new String[] { "Overfør...", "O", null };
        break;
      case 111:
        MenuStringPool.contents[index] = new String[] { "Vis opplysninger", "V", null };
        break;
      case 112:
        MenuStringPool.contents[index] = new String[] { "Opprett satsfil...", "S", null };
        break;
      case 113:
        MenuStringPool.contents[index] = new String[] { "Slett alle...", null, null };
        break;
      case 114:
        MenuStringPool.contents[index] = new String[] { "Definer som produksjonssatellitt", "R", null };
        break;
      case 115:
        MenuStringPool.contents[index] = new String[] { "Definer som testsatellitt", "T", null };
        break;
      case 116:
        MenuStringPool.contents[index] = new String[] { "Lisens", null, null };
        break;
      case 117:
        MenuStringPool.contents[index] = new String[] { "Indekser...", "I", null };
        break;
      case 118:
        MenuStringPool.contents[index] = new String[] { "Indekser ved hjelp av veiviser...", "V", null };
        break;
      case 119:
        MenuStringPool.contents[index] = new String[] { "Utformingsrådgiver...", "V", null };
        break;
      case 120:
        MenuStringPool.contents[index] = new String[] { "Ytelsesovervåking", "Y", null };
        break;
      case 121:
        MenuStringPool.contents[index] = new String[] { "Ytelsesovervåking", "T", null };
        break;
      case 122:
        MenuStringPool.contents[index] = new String[] { "Vis overvåkeraktivitet...", "A", null };
        break;
      case 123:
        MenuStringPool.contents[index] = new String[] { "Start overvåker...", "O", null };
        break;
      case 124:
        MenuStringPool.contents[index] = new String[] { "Start standardovervåker", "D", null };
        break;
      case 125:
        MenuStringPool.contents[index] = new String[] { "Stopp overvåker", "S", null };
        break;
      case 126:
        MenuStringPool.contents[index] = new String[] { "Endre standardovervåker...", "E", null };
        break;
      case 127:
        MenuStringPool.contents[index] = new String[] { "Stopp ALLE overvåkere", "S", null };
        break;
      case 128:
        MenuStringPool.contents[index] = new String[] { "Vis overvåkede objekter...", null, null };
        break;
      case 129:
        MenuStringPool.contents[index] = new String[] { "Vis overvåkere...", "V", null };
        break;
      case 130:
        MenuStringPool.contents[index] = new String[] { "Stopp visning av koblinger", null, null };
        break;
      case 131:
        MenuStringPool.contents[index] = new String[] { "Datavarehussenter", null, null };
        break;
      case 132:
        MenuStringPool.contents[index] = new String[] { "Utviklingssenter", "U", null };
        break;
      case 133:
        MenuStringPool.contents[index] = new String[] { "Start Utviklingssenter", null, null };
        break;
      case 134:
        MenuStringPool.contents[index] = new String[] { "Start Utviklingssenter", null, null };
        break;
      case 135:
        MenuStringPool.contents[index] = new String[] { "Query Patroller", null, null };
        break;
      case 136:
        MenuStringPool.contents[index] = new String[] { "Start Query Monitor", null, null };
        break;
      case 137:
        MenuStringPool.contents[index] = new String[] { "Start Query Administrator", null, null };
        break;
      case 138:
        MenuStringPool.contents[index] = new String[] { "Start Tracker", null, null };
        break;
      case 139:
        MenuStringPool.contents[index] = new String[] { "Åpne nytt kontrollsenter", "K", null };
        break;
      case 140:
        MenuStringPool.contents[index] = new String[] { "Fjern", "R", null };
        break;
      case 141:
        MenuStringPool.contents[index] = new String[] { "Fjern", "F", null };
        break;
      case 142:
        MenuStringPool.contents[index] = new String[] { "Avkatalogiser", "U", null };
        break;
      case 143:
        MenuStringPool.contents[index] = new String[] { "Start administrasjonsmodus...", null, null };
        break;
      case 144:
        MenuStringPool.contents[index] = new String[] { "Start administrasjonsmodus...", null, null };
        break;
      case 145:
        MenuStringPool.contents[index] = new String[] { "Steng...", null, null };
        break;
      case 146:
        MenuStringPool.contents[index] = new String[] { "Steng", null, null };
        break;
      case 147:
        MenuStringPool.contents[index] = new String[] { "Opphev stenging...", null, null };
        break;
      case 148:
        MenuStringPool.contents[index] = new String[] { "Opphev stenging", null, null };
        break;
      case 149:
        MenuStringPool.contents[index] = new String[] { "Konfigurer databaselogging...", null, null };
        break;
      case 150:
        MenuStringPool.contents[index] = new String[] { "Konfigurer databaselogging", null, null };
        break;
      case 151:
        MenuStringPool.contents[index] = new String[] { "Aktivitetsovervåker", "A", null };
        break;
      case 152:
        MenuStringPool.contents[index] = new String[] { "Vis aktivitet...", "V", null };
        break;
      case 153:
        MenuStringPool.contents[index] = new String[] { "Vis registrerende aktivitetsovervåkere...", "R", null };
        break;
      case 154:
        MenuStringPool.contents[index] = new String[] { "Vis minnebruk", "M", null };
        break;
      case 155:
        MenuStringPool.contents[index] = new String[] { "Åpne nytt kontrollsenter", null, null };
        break;
      // Cases 156 to 160 store an empty label with both other positions null. The slot is still
      // filled, so these indices return a non-null array rather than null.
      case 156:
        MenuStringPool.contents[index] = new String[] { "", null, null };
        break;
      case 157:
        MenuStringPool.contents[index] = new String[] { "", null, null };
        break;
      case 158:
        MenuStringPool.contents[index] = new String[] { "", null, null };
        break;
      case 159:
        MenuStringPool.contents[index] = new String[] { "", null, null };
        break;
      case 160:
        MenuStringPool.contents[index] = new String[] { "", null, null };
        break;
      // From case 161 to 170 the label is the literal text NOT USED, with nulls in the other
      // positions. Like every other case, the entry is built and cached on first request.
      case 161:
        MenuStringPool.contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 162:
        MenuStringPool.contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 163:
        MenuStringPool.contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 164:
        MenuStringPool.contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 165:
        MenuStringPool.contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 166:
        MenuStringPool.contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 167:
        MenuStringPool.contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 168:
        MenuStringPool.contents[index] = new String[] { "NOT USED", null, null };
        break;
      case 169:
        MenuStringPool.contents[index] = new String[] { "NOT USED", null, null };
        break;
      // Case 170 is the last case and has no break; control leaves the switch at its closing
      // brace. Adding a case after it would need a break here to keep this entry from being
      // overwritten.
      case 170:
        MenuStringPool.contents[index] = new String[] { "NOT USED", null, null };
      }
    // Reached on every path that does not throw. It returns whatever the slot now holds: the new
    // entry for cases 0 to 170, the existing entry for a slot filled earlier, or null for any
    // other in-bounds index whose slot was empty.
    return MenuStringPool.contents[index];
  }
}
