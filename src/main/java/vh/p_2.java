package vh;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

/** The class that declares a property; finds its accessor methods by JVM signature. */
public class p_2 {
    /** Matches the signature of a local property, "<v#N>". */
    public static final a_2 a = new a_2(Pattern.compile("<v#(\\d+)>"));

    public final Class<?> b;

    public p_2(Class<?> jClass) {
        this.b = jClass;
    }

    /** The declared method with this name and descriptor, such as "getName" and "()Ljava/lang/String;". */
    public Method e(String name, String desc) {
        for (Method method : b.getDeclaredMethods()) {
            StringBuilder signature = new StringBuilder("(");
            for (Class<?> parameter : method.getParameterTypes()) {
                signature.append(hi.b_2.b(parameter));
            }
            signature.append(')').append(hi.b_2.b(method.getReturnType()));
            if (method.getName().equals(name) && signature.toString().equals(desc)) {
                return method;
            }
        }
        return null;
    }

    public static final class a_2 {
        private final Pattern pattern;

        a_2(Pattern pattern) {
            this.pattern = pattern;
        }

        public boolean a(CharSequence input) {
            return pattern.matcher(input).matches();
        }
    }
}
