/*
 * Tracks car connection by querying a CarConnectionState column from a content provider, and runs
 * the callback when the value flips. The constructor queues a ReceiverRegistrar task on a serial
 * background executor. isStopped silences the callback but does not stop the query.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CarConnectionMonitor {
	public static final Uri carConnectionUri = Uri.parse("content://androidx.car.app.connection");
	
	public final ConnectionCallback callback;
	public final MultiReceiver contentObserver;
	public final Context context;
	public final Executor executor;
	public final AtomicBoolean isConnected;
	public final AtomicBoolean isStopped;
	
	public CarConnectionMonitor(Context context, ConnectionCallback callback) {
		this.context = context.getApplicationContext();
		this.callback = callback;
		this.executor = BackgroundExecutors.newSerialExecutor();
		this.contentObserver = new MultiReceiver(this, 0);
		this.isConnected = new AtomicBoolean(false);
		this.isStopped = new AtomicBoolean(false);
		
		this.executor.execute(new ReceiverRegistrar(this, 1));
	}
	
	/**
	 * A null cursor, an absent column, an empty result or any exception all count as disconnected.
	 */
	public final void updateConnectionState() {
		boolean wasConnected = this.isConnected.get();
		boolean isConnected = false;
		
		try (Cursor cursor = this.context.getContentResolver().query(
			carConnectionUri,
			new String[] { "CarConnectionState" },
			null,
			null,
			null
		)) {
			if (cursor != null) {
				int columnIndex = cursor.getColumnIndex("CarConnectionState");
				
				if ((columnIndex != -1) && cursor.moveToNext()) {
					isConnected = (cursor.getInt(columnIndex) != 0);
				}
			}
		} catch (Exception e) {
		}
		
		// The flag is stored before the callback runs, so the callback sees the new value. For
		// example, a stored false followed by a row holding 1 fires the callback once.
		this.isConnected.set(isConnected);
		
		if ((wasConnected != isConnected) && !this.isStopped.get()) {
			this.callback.run();
		}
	}
}
