// GeckoLib stand-in: bones.
package software.bernie.geckolib.cache.`object`

class GeoBone { var rotX = 0f; var rotY = 0f }
