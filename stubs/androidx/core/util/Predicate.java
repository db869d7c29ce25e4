// Stand-in for androidx.core's Predicate, whose default methods lie in i_2 as desugaring left them.
package androidx.core.util;

public interface Predicate<T> {

    boolean test(T t);

    default Predicate<T> and(Predicate<? super T> other) {
        return i_2.a(this, other);
    }

    default Predicate<T> negate() {
        return i_2.b(this);
    }

    default Predicate<T> or(Predicate<? super T> other) {
        return i_2.c(this, other);
    }
}
