/*
 * Turns a switch index into one settings change on SettingsViewModel. Indexes 0 to 2 have their
 * own handlers, and any other value toggles v. Each handler reads the current value from a state
 * holder on owner.a and writes the new one back.
 */
package unnamed

class ObserveStateJob(
    val owner: SettingsViewModel,
    val switchIndex: Int
) : suspend (qq0) -> Unit {

    override suspend fun invoke(scope: qq0) {
        // Values above 2, and negative ones, all reach observeSwitchThree.
        when (switchIndex) {
            0 -> observeSwitchZero(owner)
            1 -> observeSwitchOne(owner)
            2 -> observeSwitchTwo(owner)
            else -> observeSwitchThree(owner)
        }
    }
}

private suspend fun observeSwitchZero(owner: SettingsViewModel) {
    val art = owner.a
    // The counter only counts while the flag is false. Starting from 0, calls 1 to 12 return, and
    // the 13th sets the flag and emits SettingsEvent.a.
    if ((art.z.i.value as Boolean) || ++owner.i < 13) {
        return
    }
    art.d(true)
    owner.g.g(SettingsEvent.a)
}

private suspend fun observeSwitchOne(owner: SettingsViewModel) {
    val art = owner.a
    // Flips the u flag.
    art.a(!(art.u.i.value as Boolean))
}

private suspend fun observeSwitchTwo(owner: SettingsViewModel) {
    val art = owner.a
    // Chooses the next mode by the ordinal of the current one
    art.g(when ((art.s.i.value as LibraryLayout).ordinal) {
        0 -> LibraryLayout.GRID
        1 -> LibraryLayout.LIST
        // Ordinal 2 picks LIST or GRID depending on owner.d.j().
        2 -> if (owner.d.j()) LibraryLayout.LIST else LibraryLayout.GRID
        else -> throw NoWhenBranchMatchedException()
    })
}

private suspend fun observeSwitchThree(owner: SettingsViewModel) {
    val art = owner.a
    // Flips the v flag.
    art.h(!(art.v.i.value as Boolean))
}
