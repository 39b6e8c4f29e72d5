/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * shows this screen's layout from the imported R class. The class declares no fields, so its other
 * members share no state. Some compare successive System.currentTimeMillis readings and print a
 * message, some run an empty ten-step loop, some return a new Date, some print Hello, and some
 * throw a wrapped exception. None of these members calls another member of the class.
 */
package com.ixrotra.movie44.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.lsrytxj.jykmb.R;

import java.util.Date;

public class DecoyActivity extends Activity {
    /**
     * The first reading is kept in time, but each test below makes its own fresh call, so the two
     * comparisons see two different readings. For example, with time 1000, a second read of 1000
     * fails the less-than test, a third read of 1001 fails the equality test, and the forward
     * message prints.
     */
    void checkTimeOrder1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no Activity instance; args is never read, so any array, including null,
     * just prints Hello.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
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

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    void runIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure2() {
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

    void throwWrappedFailure3() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and must not be dropped, since the Android framework
        // throws SuperNotCalledException when an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_com_ixrotra_movie44_ui_junk_activity_decoy);
    }

    void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {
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

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void runIdleLoop5() {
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

    /**
     * Each call builds a separate Date set to the current time in milliseconds, so a caller can
     * change it without affecting any Date from another call.
     */
    Date createDate5() {
        Date d = new java.util.Date();
        return d;
    }

    Date createDate1() {
        Date d = new java.util.Date();
        return d;
    }

    Date createDate6() {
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

    Date createDate7() {
        Date d = new java.util.Date();
        return d;
    }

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
}
