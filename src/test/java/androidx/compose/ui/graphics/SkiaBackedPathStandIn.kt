// Stand-in for the renderer's paths (skia's, whose native library is served for x86 but not for Arm
// at the version ui-graphics-desktop 1.8.2 needs): the file of ui-graphics-desktop that makes paths,
// under its JVM name so that the build's copy comes first on the class path. Its paths record
// nothing, as nothing is drawn; the vector painters of painterResource make one per path of an
// image when they compose. For the tests only (the start runs in them too); named apart for Kotlin.
@file:JvmName("SkiaBackedPath_skikoKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect
import java.lang.reflect.Proxy

@JvmName("Path")
fun standInPath(): Path {
    lateinit var path: Path
    path = Proxy.newProxyInstance(Path::class.java.classLoader, arrayOf(Path::class.java)) { _, method, args ->
        when (method.name) {
            "equals" -> path === args?.get(0)
            "hashCode" -> System.identityHashCode(path)
            "toString" -> "Path"
            else -> when (method.returnType) {
                java.lang.Boolean.TYPE -> false
                java.lang.Integer.TYPE -> 0
                Rect::class.java -> Rect.Zero
                Path::class.java -> path
                else -> null
            }
        }
    } as Path
    return path
}

@JvmName("asComposePath")
fun org.jetbrains.skia.Path.standInAsComposePath(): Path = throw UnsupportedOperationException("nothing is drawn")

@JvmName("asSkiaPath")
fun Path.standInAsSkiaPath(): org.jetbrains.skia.Path = throw UnsupportedOperationException("nothing is drawn")
