/*
 * The mapper's DTO -> entity conversion under the extension name the delivery job calls.
 */
package app.notification.store

import com.dorlatro.fennezo.shared.model.NotificationDto

fun NotificationDto.toEntity(): NotificationEntity = NotificationMapper.toEntity(this)
