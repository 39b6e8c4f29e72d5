/*
 * An activity that only sets its content layout in onCreate. Its other members are independent
 * helpers that print text, compare clock reads, create dates, throw wrapped exceptions or run
 * empty loops. No member calls another and none keeps state, so each can be called alone and in
 * any order.
 */
package com.ixrotra.movie44.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.lsrytxj.jykmb.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Prints "Hello" on each call. The numbers argument is never read, so null or empty arrays
     * behave the same. The seven methods that follow are identical.
     */
    public static void printHello1(String[] numbers) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] numbers) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] numbers) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] numbers) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] numbers) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] numbers) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] numbers) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] numbers) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes a fresh clock read, so the branches compare different samples. With
     * value 1000, a second read of 1001 fails "<", and a third read of 1001 fails "==", which
     * gives the forward message. The first branch runs only if the wall clock is set back between
     * reads.
     */
    void checkClockOrder1() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current time on every call, so two calls never share an instance.
     */
    Date newDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way check as checkClockOrder1. The equal branch happens when both reads fall in
     * the same millisecond.
     */
    void checkClockOrder2() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception "Failed" is wrapped in an unchecked RuntimeException,
     * so callers need no throws clause and can reach the original through getCause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as checkClockOrder1; each call prints exactly one of the three messages.
     */
    void checkClockOrder3() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrapped1; it never returns normally.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shows the layout; nothing else runs when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_movie44_ui_jyrdlh7_activity_yrhcqs18);
    }

    /**
     * Same as newDate1; each call creates its own Date.
     */
    Date newDate3() {
        Date date = new Date();
        return date;
    }

    Date newDate4() {
        Date date = new Date();
        return date;
    }

    void checkClockOrder5() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrapped1, so the thrown RuntimeException always carries the "Failed"
     * exception as its cause.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate5() {
        Date date = new Date();
        return date;
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClockOrder1; the result depends only on the three clock reads made inside the
     * call.
     */
    void checkClockOrder6() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate6() {
        Date date = new Date();
        return date;
    }

    Date newDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten empty iterations and returns with no effect; spinLoop2 and spinLoop3 are the same.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
