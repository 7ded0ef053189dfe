import java.io.File

/*
    Return the puzzle input src/main/resources/<name>.txt, one integer a line
*/
fun readInputInt(name: String): List<Int> {
    // Path resolves against the working directory; any blank or non-numeric line throws
    // NumberFormatException.
    return File("src/main/resources/$name.txt").readLines().map { line -> line.toInt() }
}

/*
    Return the example input src/test/resources/<name>.txt, one integer a line
*/
fun readTestInputInt(name: String): List<Int> {
    return File("src/test/resources/$name.txt").readLines().map { line -> line.toInt() }
}
