// The in-app player's state (app.sound.AlarmSound) under the name SoundPlayer uses.
package app.audio

typealias PlayerState = app.sound.AlarmSound
