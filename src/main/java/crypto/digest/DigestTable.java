/*
 * Registers digest algorithm names against engine objects when the class is first initialized.
 * Each step puts one name into the map with a new engine instance built from a small integer
 * argument. The name is either a literal such as "MD5" or the result of a getName call on a
 * ShaParams or ShakeParams object. The class is abstract and has no instance members, so all of
 * its work happens once, in the static block.
 */
package crypto.digest;

import digests.DigestState;
import digests.ShaParams;
import digests.ShakeParams;
import digests.WordState16;
import digests.WordState64;
import digests.WordState80;

import engines.DigestEngineA;

import factories.DigestEngineE;

import suppliers.DigestEngineC;

import java.util.HashMap;

/**
 * Builds a map from digest algorithm names to engine factories in its static initializer.
 */
public abstract class DigestTable {

    /**
     * A compile-time constant, so code that references it gets the value 0 inlined into its own
     * class file.
     */
    public static final int NO_FLAGS = 0;

    static {
        // A raw HashMap keyed by algorithm name. A later put with a name that is already present
        // replaces the earlier engine, so the names returned by getName must differ from the
        // literal keys and from each other.
        HashMap digestEngines = new HashMap<>();

        WordState16 state16 = new WordState16();
        state16.words = new int[16];
        state16.reset();
        digestEngines.put("MD5", new DigestEngineA(25));

        WordState80 state80 = new WordState80();
        state80.words = new int[80];
        state80.reset();
        digestEngines.put("SHA-1", new DigestEngineC(25));

        WordState64 state64 = new WordState64(0);
        state64.words = new int[64];
        state64.reset();
        digestEngines.put("SHA-224", new DigestEngineE(26));

        new WordState64(1);
        digestEngines.put("SHA-256", new DigestEngineA(26));

        new DigestState(0);
        digestEngines.put("SHA-384", new DigestEngineC(26));

        new DigestState(1);
        digestEngines.put("SHA-512", new DigestEngineE(27));

        // From here on the keys come from parameter objects rather than literals, so each key is
        // whatever getName returns for that size.
        final String state8Name = new ShaParams(224, 0).getName();
        digestEngines.put(state8Name, new DigestEngineA(27));


        final String state9Name = new ShaParams(256).getName();
        digestEngines.put(state9Name, new DigestEngineC(27));


        final String state10Name = new ShaParams(384).getName();
        digestEngines.put(state10Name, new DigestEngineE(28));

        final String state11Name = new ShaParams(512).getName();
        digestEngines.put(state11Name, new DigestEngineA(24));

        final String state12Name = new ShakeParams(128).getName();
        digestEngines.put(state12Name, new DigestEngineC(24));

        final String state13Name = new ShakeParams().getName();
        digestEngines.put(state13Name, new DigestEngineE(25));

    }

}
