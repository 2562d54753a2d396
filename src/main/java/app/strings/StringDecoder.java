package app.strings;

public class StringDecoder {

    public static final String[] charTable = {""};
    public static final String[] blankStringArray = {"",
                                                    "",
                                                    "",
                                                    "",
                                                    ""};
}
