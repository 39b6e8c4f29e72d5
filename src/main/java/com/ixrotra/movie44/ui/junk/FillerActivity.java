/*
 * An Android Activity that sets its own layout in onCreate and otherwise holds a set of standalone
 * methods with no fields between them. The checkTimeOrder methods take one clock reading and
 * compare it with later readings, printing one of three messages to standard output. The
 * throwWrappedFailure methods always end by throwing a RuntimeException. The runIdleLoop methods
 * loop ten times with no body, the createDate methods return fresh Date objects, and the static
 * sayHello methods print Hello. Because no member reads or writes shared state, any of them can be
 * called in any order, from any number of threads.
 */
package com.ixrotra.movie44.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.lsrytxj.jykmb.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static and independent of any instance; the String array is ignored, so null or an empty
     * array behaves the same and prints Hello.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock calls are made, not two: time holds the first, and each branch test calls
     * currentTimeMillis again. If the clock ticks between the tests, e.g. 500, then 500, then 501,
     * neither the less-than nor the equality test holds and the moving-forward message prints.
     */
    void checkTimeOrder1() {
        long time = System.currentTimeMillis();
        // Reachable only when the wall clock is moved backwards between the first and second
        // reads, as currentTimeMillis does not advance on its own in reverse.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside the same try turns the checked Exception into an unchecked one;
     * the caller always gets a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay first; the framework checks that Activity.onCreate was reached and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource for this screen and makes it the Activity's content; the
        // Activity shows nothing of its own before this call.
        setContentView(R.layout.junk_com_ixrotra_movie44_ui_junk_activity_filler);
    }

    void checkTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares no throws clause because only the unchecked RuntimeException leaves the method; the
     * checked Exception is wrapped as its cause.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equality is only likely when both later reads land in the same millisecond as the first,
     * which is common on fast hardware since the reads follow each other directly.
     */
    void checkTimeOrder10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current time; nothing here caches it, so two calls give
     * two distinct objects.
     */
    Date createDate6() {
        Date d = new java.util.Date();
        return d;
    }

    /**
     * The loop runs exactly ten iterations, i from 0 to 9, and leaves nothing behind since i is
     * local and the body is empty.
     */
    void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate5() {
        Date d = new java.util.Date();
        return d;
    }

    Date createDate1() {
        Date d = new java.util.Date();
        return d;
    }

    Date createDate2() {
        Date d = new java.util.Date();
        return d;
    }

    Date createDate3() {
        Date d = new java.util.Date();
        return d;
    }

    Date createDate4() {
        Date d = new java.util.Date();
        return d;
    }
}
