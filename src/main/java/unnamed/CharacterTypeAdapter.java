/*
 * Reads and writes a Character as a one-character JSON string. JSON null reads as null, and a null
 * Character is passed on as a null string.
 */
package unnamed;

import java.io.IOException;

public class CharacterTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader2 reader) {
        // 9: null token
        if(reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        String s = reader.nextString();
        // Only length 1 passes: "x" gives 'x', while "" or "ab" throws with the reader's location
        // appended.
        if(s.length() != 1) {
            throw new WrappedException(CreationExtrasHelper.newBuilder("Expecting character, got: ", s, "; at ").append(reader.locationString()).toString());
        }
        return s.charAt(0);
    }

    @Override
    public final void write(JsonWriter2 writer, Object value) throws IOException {
        Character character = (Character)value;
        writer.value(character == null ? null : String.valueOf(character));
    }
}
