import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class Day01Test {
    /*
        Runs the program on the shipped inputs and reads both printed answers
    */
    @Test
    fun printsBothAnswers() {
        val out = ByteArrayOutputStream()
        val stdout: PrintStream = System.out
        System.setOut(PrintStream(out))
        try {
            main()
        } finally {
            // Restored even if main throws, so later tests still print.
            System.setOut(stdout)
        }
        // The trailing newline yields a final empty string.
        assertEquals(listOf("6", "7", ""), out.toString().lines())
    }
}
