/*
 * Rebuilds a numbered string from three static tables: indexTable gives each string's start
 * offset, blankStringArray maps each offset to a character position, and charTable supplies the
 * characters.
 */
package app.strings;

public class StringDecoder {

    public static final String[] charTable = {"Helo, Wrd"};
    public static final String[] blankStringArray = {"\0\1\2\2\3\6\3\7\2\10\0\1\2\2\3\4\5\6\3\7\2\10",
                                                    "",
                                                    "",
                                                    "",
                                                    ""};
    public static final String[] indexTable = {"\0\0\5\0\12\0\26\0"};

    // Looks up the string's start and end offsets in indexTable, then maps each position
    // through blankStringArray to a character in charTable.
    public static String decodeString(int idx){
        int startBlockIdx = idx / 4096;
        int startCharIdx = idx % 4096;

        // String idx ends where string idx+1 starts, so indexTable needs one entry more than there
        // are strings.
        int next = idx+1;

        int endBlockIdx = next / 4096;
        int endCharIdx = next % 4096;

        String startBlock = indexTable[startBlockIdx];
        String endBlock = indexTable[endBlockIdx];

        // Each offset spans two chars, low 16 bits first; for example, low 3 and high 1 give 3 |
        // (1 << 16) = 65539.
        int start = ((int) startBlock.charAt(startCharIdx*2)) | (((int) startBlock.charAt((startCharIdx*2) + 1)) << 16);
        int end = ((int) endBlock.charAt(endCharIdx*2)) | (((int) endBlock.charAt((endCharIdx*2) + 1)) << 16);

        // Equal offsets yield an empty string.
        int strLen = end - start;

        char[] c = new char[strLen];

        for(int i = 0; i < strLen; ++i){
            int currentIdx = start + i;
            // Positions are split into 8192-char blocks, so position 8193 reads block 1, char 1.
            int blockNum = currentIdx / 8192;
            int blockRel = currentIdx % 8192;

            int charL = blankStringArray[blockNum].charAt(blockRel);
            int charTableBlockNum = charL / 8192;
            int charTableBlockRel = charL % 8192;

            c[i] = charTable[charTableBlockNum].charAt(charTableBlockRel);
        }

        return new String(c);
    }
}
