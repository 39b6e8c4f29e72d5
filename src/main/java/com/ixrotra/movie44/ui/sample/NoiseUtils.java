/*
 * A class of independent helpers with no fields. Static methods print a greeting, and instance
 * methods compare clock reads, create dates, throw wrapped exceptions or loop without effect. The
 * instance methods need a NoiseUtils object from the default constructor. None of them reads or
 * changes object state, and none calls another, so the order of calls does not matter.
 */
package com.ixrotra.movie44.ui.sample;

import java.util.Date;

public class NoiseUtils {
    /**
     * Prints "Hello". The array is never read, so any value, null included, gives the same output;
     * printHello2 to printHello6 match it.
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

    /**
     * Reads the clock once into value and then twice more in the conditions. For example, value
     * 500 with a next read of 500 prints "Time stood still!", while reads of 500 and then 501
     * print the forward message.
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
     * Throws a RuntimeException whose cause is the checked Exception "Failed", so it cannot
     * complete normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Same check as checkClockOrder1; only a step back of the wall clock between reads reaches the
     * first message.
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
     * Same as throwWrapped1; callers must catch RuntimeException or let it propagate.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the moment of the call, so each call gives a distinct object.
     */
    Date newDate1() {
        Date date = new Date();
        return date;
    }

    Date newDate2() {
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

    Date newDate3() {
        Date date = new Date();
        return date;
    }

    Date newDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as throwWrapped1; the message "Failed" is reachable through getCause().getMessage().
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Same as checkClockOrder1; exactly one message is printed per call.
     */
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
     * Same as newDate1.
     */
    Date newDate5() {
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

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check; the equal case needs two reads within one millisecond.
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

    /**
     * Ten empty iterations: i runs from 0 to 9, the loop ends when i reaches 10, and nothing else
     * changes.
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

    /**
     * Same as spinLoop1; it returns nothing and leaves no state behind.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
