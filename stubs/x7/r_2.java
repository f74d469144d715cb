// Stand-in for androidx.navigation.NavDeepLink (short name x7.r_2): a uri pattern with {argument}
// placeholders (and/or an action and mime type) that a request must match; the placeholders'
// values become the arguments.
package x7;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class r_2 {
    public final String uriPattern;
    public final String action;
    public final String mimeType;
    private final List<String> argumentNames = new ArrayList<>();
    private final Pattern pattern;

    public r_2(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
        if (uriPattern == null) {
            pattern = null;
        } else {
            StringBuilder regex = new StringBuilder("^");
            Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(uriPattern);
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(uriPattern.substring(last, m.start())));
                regex.append("([^/?#&]+?)");
                argumentNames.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(uriPattern.substring(last))).append("([?#].*)?$");
            pattern = Pattern.compile(regex.toString());
        }
    }

    /** The names of the {argument} placeholders of the uri pattern (NavDeepLink.argumentsNames). */
    public List<String> keys() {
        return argumentNames;
    }

    /** The arguments this link reads from the request, or null when it does not match. */
    public Bundle match(deeplink.DeepLinkRequest request) {
        if (action != null && !action.equals(request.action)) return null;
        if (mimeType != null && (request.mimeType == null || !mimeMatches(mimeType, request.mimeType))) return null;
        Bundle args = new Bundle();
        if (pattern != null) {
            if (request.uri == null) return null;
            Matcher m = pattern.matcher(request.uri.toString());
            if (!m.matches()) return null;
            for (int i = 0; i < argumentNames.size(); i++) {
                args.putString(argumentNames.get(i), Uri.decode(m.group(i + 1)));
            }
        }
        return args;
    }

    private static boolean mimeMatches(String pattern, String type) {
        String[] p = pattern.split("/");
        String[] t = type.split("/");
        return p.length == 2 && t.length == 2 && (p[0].equals("*") || p[0].equals(t[0])) && (p[1].equals("*") || p[1].equals(t[1]));
    }
}
