// Stand-in of the WinDev runtime: its message table; a message's text is its key, %1..%n take the arguments.
package fr.pcsoft.wdjava.core.ressources.messages;

public final class Messages {
    private Messages() {
    }

    public static String getMessage(String strCle, Object... args) {
        String strMessage = strCle == null ? "" : strCle;
        for (int i = args.length; i >= 1; i--) {
            strMessage = strMessage.replace("%" + i, String.valueOf(args[i - 1]));
        }
        return strMessage;
    }
}
