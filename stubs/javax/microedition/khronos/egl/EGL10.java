/*
 * Stand-in for the device's EGL 1.0 API (javax.microedition.khronos.egl.EGL10), with only the
 * members that libGDX's Android backend calls to check for an OpenGL ES 2 config. Under
 * Robolectric the real one reaches native code that isn't there; this one comes first on the test
 * class path.
 */
package javax.microedition.khronos.egl;

public interface EGL10 extends EGL {
    Object EGL_DEFAULT_DISPLAY = null;

    EGLDisplay eglGetDisplay(Object nativeDisplay);

    boolean eglInitialize(EGLDisplay display, int[] majorMinor);

    boolean eglChooseConfig(EGLDisplay display, int[] attribList, EGLConfig[] configs, int configSize,
                            int[] numConfig);

    boolean eglTerminate(EGLDisplay display);
}
