package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.activity

/**
 * The user's colour choice; SYSTEM follows the device's dark mode setting.
 */
enum class ThemeMode { SYSTEM, LIGHT, DARK }
