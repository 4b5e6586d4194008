/*
 * Holds one mutable public static int seed, starting at 764.
 */
package me.mountain.translate.s.worker;

public class WorkerConstants {

    public static int seed = 764;
}
