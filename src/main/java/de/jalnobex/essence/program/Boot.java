package de.jalnobex.essence.program;

public class Boot {
    /**
     * Empty entry point: running this class directly does nothing.
     */
    public static void main(String[] args) {
    }
}
