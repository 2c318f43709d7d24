// Stands in for androidx.navigation.NavDestination: a route pattern with typed arguments, matched against routes navigated to.
package p4;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l.p3_2;

public abstract class x_2 {
    public static final int E = 0;

    /** The pattern, e.g. "wish_tags/{wishId}" or "wish_detailed?wishId={wishId}&tagId={tagId}". */
    public final String route;
    /** The id: a hash of the route. */
    public final int C;
    /** The graph that holds this destination. */
    public x_2 x;
    public final Map<String, p3_2> arguments = new LinkedHashMap<>();

    public x_2(String route, List<f_2> arguments) {
        this.route = route;
        this.C = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        if (arguments != null) {
            for (f_2 argument : arguments) {
                this.arguments.put(argument.name, argument.argument);
            }
        }
    }

    /** The arguments that target carries when it matches this route, else null. */
    public final Bundle match(String target) {
        if (route == null) {
            return null;
        }
        String[] pattern = route.split("\\?", 2);
        String[] actual = target.split("\\?", 2);
        String[] patternPath = pattern[0].split("/", -1);
        String[] actualPath = actual[0].split("/", -1);
        if (patternPath.length != actualPath.length) {
            return null;
        }
        Bundle values = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            String name = placeholder(patternPath[i]);
            if (name != null) {
                put(values, name, Uri.decode(actualPath[i]));
            } else if (!patternPath[i].equals(actualPath[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && actual.length > 1) {
            Map<String, String> given = new LinkedHashMap<>();
            for (String pair : actual[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                given.put(Uri.decode(keyValue[0]), keyValue.length > 1 ? Uri.decode(keyValue[1]) : "");
            }
            for (String pair : pattern[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                String name = keyValue.length > 1 ? placeholder(keyValue[1]) : null;
                if (name != null && given.containsKey(keyValue[0])) {
                    put(values, name, given.get(keyValue[0]));
                }
            }
        }
        return values;
    }

    private void put(Bundle values, String name, String text) {
        p3_2 argument = arguments.get(name);
        // A text the argument type cannot parse throws out of match here, where NavDeepLink treats
        // it as no match.
        Object value = argument == null || argument.c == null ? text : argument.c.parse(text);
        if (value instanceof Integer) {
            values.putInt(name, (Integer) value);
        } else {
            values.putString(name, (String) value);
        }
    }

    private static String placeholder(String part) {
        // Only a whole segment counts, unlike NavDeepLink, which also finds placeholders inside a
        // segment.
        return part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }
}
