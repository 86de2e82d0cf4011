package F1;

import java.lang.reflect.Method;

/**
 * Stand-in for Compose tooling's ComposableInvoker: {@code c} calls the composable function named by
 * class and method, with the arguments given and then the composer and a changed value of 0.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(String className, String methodName, v0.n_2 composer, Object... args) {
        try {
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length + 2) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot invoke composable " + className + "." + methodName, e);
        }
    }
}
