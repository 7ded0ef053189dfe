/*
    Counts values that are bigger than the previous one.
 */
private fun countIncreasedFn(prev: Int): (Int, Int) -> Int {
    // The closure keeps this between calls, so the fold must run in list order and the returned
    // function must not be reused for a second fold.
    var prevValue = prev
    return { counter: Int, value: Int ->
        val count = if (value > prevValue) counter + 1 else counter
        prevValue = value
        count
    }
}

/*
    Return the number of times when input data is increased from its previous
*/
private fun countIncreasedDepths(data: List<Int>): Int {
    // An empty or one-element list gives 0.
    val first: Int = data.firstOrNull() ?: return 0
    return data.slice(1..data.size - 1).fold(0, countIncreasedFn(first))
}

private fun part1(input: List<Int>): Int {
    return countIncreasedDepths(input)
}

/*
    Return the number of times when 3-wide sums are increasing
*/
private fun part2(input: List<Int>): Int {
    // Inputs shorter than 3 give no windows, so the count is 0.
    val sums = input.windowed(3, 1).map { window -> window.sum() }
    return countIncreasedDepths(sums)
}

fun main() {
    val testInput = readTestInputInt("day1")
    check(part1(testInput) == 7)

    val input = readInputInt("Day01")
    println(part1(input))
    println(part2(input))
}
