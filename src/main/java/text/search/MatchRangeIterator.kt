/*
 * Splits matcher.input into the ranges between successive matches and computes one range per step.
 * state is -1 when nothing is computed yet, 1 when a range waits in nextRange, and 0 when
 * iteration is over. hasNext and next both compute on -1, and next sets state back to -1 after
 * handing out its range. When no match remains, or matcher.limit is reached, the rest of the input
 * from searchStart becomes the last range, and nextIndex -1 makes the following step finish.
 */
package text.search

import app.screen.IntRanges
import span.IntRange2

class MatchRangeIterator(isValid: RangeSplitter) :
    kotlin.collections.Iterator<IntRange2> {
        val matcher: RangeSplitter = isValid
        var state: Int = -1
        var searchStart: Int = IntRanges.clamp(0, 0, isValid.input.length)
        var nextIndex: Int = searchStart
        var nextRange: IntRange2? = null
        var matchCount: Int = 0
        fun computeNext() {
            val result: IntRange2
            if (nextIndex < 0) {
                state = 0
                nextRange = null
            } else {
                // With limit 3, the third step sees matchCount 3 and emits the remainder, so at
                // most 3 ranges come out. A limit of 0 or less sets no cap.
                if (matcher.limit > 0 && ++matchCount >= matcher.limit ||
                    nextIndex > matcher.input.length) {
                    result = IntRange2(searchStart, ProgramsList.lastPosition(
                        matcher.input),
                        1
                    )
                    nextIndex = -1
                } else {
                    val match = matcher.nextMatch(matcher.input, nextIndex)
                    if (match == null) {
                        result = IntRange2(searchStart, ProgramsList.lastPosition(
                            matcher.input),
                            1
                        )
                        nextIndex = -1
                    } else {
                        val index: Int = (match.first as Number).toInt()
                        val length: Int = (match.second as Number).toInt()
                        // The range ends where the match starts, and the next range starts after
                        // the match.
                        result = IntRanges.upTo(searchStart, index)
                        searchStart = index + length
                        // An empty match at 4 leaves searchStart at 4 but searches again from 5,
                        // so the same empty match is not found forever.
                        nextIndex = searchStart + (if (length == 0) 1 else 0)
                    }
                }
                nextRange = result
                state = 1
            }
        }

        public override operator fun hasNext(): Boolean {
            if (state == -1) {
                computeNext()
            }
            return state == 1
        }

        public override operator fun next(): IntRange2 {
            if (state == -1) {
                computeNext()
            }
            if (state == 0) {
                throw NoSuchElementException()
            }
            val range: IntRange2 = nextRange as IntRange2
            nextRange = null
            state = -1
            return range
        }
    }
