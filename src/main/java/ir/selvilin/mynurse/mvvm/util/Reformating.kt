package ir.selvilin.mynurse.mvvm.util

object Reformating {

    /** A count in short form: 999, 1K, 1.5K, 2.3M, 4B (tenths cut, not rounded). */
    fun convertScore(score: Long): String {
        val (size, unit) = listOf(1_000_000_000L to "B", 1_000_000L to "M", 1_000L to "K")
            .firstOrNull { score >= it.first } ?: return score.toString()
        val tenths = score / (size / 10)
        return if (tenths % 10 == 0L) "${tenths / 10}$unit" else "${tenths / 10}.${tenths % 10}$unit"
    }
}
