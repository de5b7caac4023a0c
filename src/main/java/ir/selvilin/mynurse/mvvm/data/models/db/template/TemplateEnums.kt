/*
 * Each enum case pairs a template child's or template's named case with its integer code: child
 * type, position mode, show mode and alignment.
 */
package ir.selvilin.mynurse.mvvm.data.models.db.template

enum class ChildType(val value: Int) { Text(1), Image(2), Button(3), Object(4) }

enum class PositionMode(val value: Int) { Absolute(1) }

enum class ShowMode(val value: Int) { Const(1), Resize(2), Crop(3) }

enum class Align(val value: Int) { Right(1), Left(2), Center(3) }
