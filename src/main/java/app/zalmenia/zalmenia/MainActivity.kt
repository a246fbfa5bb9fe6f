/*
 * Defines an activity that hosts Flutter content, adding nothing to FlutterActivity's behavior.
 */
package app.zalmenia.zalmenia

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
