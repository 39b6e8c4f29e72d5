/*
 * An Android Activity whose onCreate calls the superclass and then sets this screen's layout from
 * the imported R class. The rest of the class is a group of self-contained methods with no fields
 * to share. Time checks compare a stored clock reading against later ones and print a message,
 * wrap-and-throw methods always end in a RuntimeException, empty loops count to ten, Date builders
 * return the current time, and static sayHello methods print Hello. No member depends on another
 * having been called first.
 */
package com.ixrotra.movie44.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.lsrytxj.jykmb.R;

import java.util.Date;

public class PaddingActivity extends Activity {
    /**
     * Cannot complete normally: the local throw is caught by its own catch, which always rethrows
     * it wrapped in an unchecked RuntimeException.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fixed ten-pass loop with no body; no field, argument or return value is involved.
     */
    void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes a new reading instead of reusing one, so the result depends on when
     * each call happens. With time 2000 and later reads 2001 and 2002, the first test fails
     * because 2001 is not below 2000, the second fails because 2002 is not 2000, and the forward
     * message prints.
     */
    void checkTimeOrder1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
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

    void runIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call ahead of setContentView; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Loads the padding layout as this Activity's whole view hierarchy.
        setContentView(R.layout.junk_com_ixrotra_movie44_ui_junk_activity_padding);
    }

    void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure6() {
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

    /**
     * Creates the Date at the moment of the call; the object is not stored, so each caller owns
     * the one it receives.
     */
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

    Date createDate5() {
        Date d = new java.util.Date();
        return d;
    }

    Date createDate6() {
        Date d = new java.util.Date();
        return d;
    }

    /**
     * A static entry with a main-style signature; args is never used, so it prints Hello whatever
     * is passed, including null.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 and returns; running it changes nothing observable.
     */
    void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
