/*
 * Maps a notification entity and a boolean from the detail view model's merged flow to a detail
 * state. A null entity gives DetailNotFound. Otherwise the result is a LoadedNotification holding
 * NotificationMapper.toDto of the entity and the boolean. invoke makes a fresh instance for each
 * call, stores both values on it and runs it at once.
 */
package app.notification.ui;

import app.notification.store.NotificationEntity;
import app.notification.store.NotificationMapper;

public final class UserSettingFlowMapper extends continuations.SuspendLambda implements functions.Function3 {

	public NotificationEntity entity;
	public boolean enabled;

	public UserSettingFlowMapper(int i, context.Continuation continuation) {
		super(i, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		NotificationEntity notificationEntity = (NotificationEntity) obj;
		boolean booleanValue = (Boolean) obj2;
		context.Continuation continuation = (context.Continuation) obj3;
		UserSettingFlowMapper mapper = new UserSettingFlowMapper(3, continuation);
		mapper.entity = notificationEntity;
		mapper.enabled = booleanValue;
		return mapper.invokeSuspend(lang.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		NotificationEntity userSetting = this.entity;
		boolean enabled = this.enabled;
		// throwOnFailure rethrows when the resumed value is a failure. invoke always passes Unit,
		// so the mapping below follows directly.
		lang.ResultKt.throwOnFailure(obj);
		if (userSetting == null) {
			return DetailNotFound.INSTANCE;
		}
		return new LoadedNotification(NotificationMapper.toDto(userSetting), enabled);
	}
}
