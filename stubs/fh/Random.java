// Stand-in: kotlin.random.Random under the app's name fh.Random (the type the fireworks' generator is remembered
// as); every fh.Random is a kotlin.random.Random.
package fh;

public abstract class Random extends kotlin.random.Random {
}
