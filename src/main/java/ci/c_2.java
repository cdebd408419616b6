package ci;

import java.util.Map;

/** An annotation: its class name and its argument values a() by parameter name. */
public interface c_2 {
    zi.c_2 getFqName();

    Map<zi.f_2, ej.g<?>> a();
}
