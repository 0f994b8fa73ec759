package net.dorlevan.commons;

import android.app.Activity;
import android.content.Context;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dorlevan.ui.AppConfig;
import com.dorlevan.ui.Marker4;
import com.dorlevan.ui.ServiceLocator2;
import com.dorlevan.ui.StringCodec;
import com.dorlevan.ui.interfaces.VTModuleManager;

import java.util.LinkedList;
import java.util.List;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

public class PatternLock{
	private boolean running = true;
	
	private Activity activity;
	private String pattern = "";
	private String currentPattern = "";
	private boolean fire = true;
	private boolean finished = false;
	
	public PatternLock(Activity activity) {
		this.activity = activity;
		try {
			int shift = StringCodec.shiftSeed();
			this.pattern = VTUserApplicationSmart.getInstance().lookup(StringCodec.decodeShifted(shift * 2 % shift != 0 ? StringCodec.decodeSpread("", 41, 35) : "", 2));
		}catch(Exception e) {
			int shift = StringCodec.shiftSeed();
			StringCodec.decodeShifted(shift * 4 % shift == 0 ? "" : StringCodec.decodeIndexed(88, ""), 5);
			int shift2 = StringCodec.shiftSeed();
			StringCodec.decodeShifted(shift2 * 4 % shift2 == 0 ? "" : StringCodec.decodeBlock(35, 100, ""), 1);
		}
	}
	
	private void buildUi() {
		// Resource names and labels are resolved from encoded strings at runtime.
		int keyA = StringCodec.keySeed();
		String layoutType = StringCodec.decodeKeyed(1, keyA * 3 % keyA == 0 ? "" : StringCodec.decodeSpread("", 110, 110));
		int keyB = StringCodec.keySeed();
		this.activity.setContentView(VTUserApplicationSmart.getInstance().getResourceId(layoutType, StringCodec.decodeKeyed(5, keyB * 4 % keyB == 0 ? "" : StringCodec.decodeMasked("", 5, 7))).intValue());
		int key3 = StringCodec.keySeed();
		String patternType = StringCodec.decodeKeyed(3, key3 * 5 % key3 == 0 ? "" : StringCodec.decodeShifted("", 54));
		int key4 = StringCodec.keySeed();
		FrameLayout layout_pattern = (FrameLayout) this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(patternType, StringCodec.decodeKeyed(1, key4 * 4 % key4 == 0 ? "" : StringCodec.decodeRotated("", 54))));
		layout_pattern.getLayoutParams().height = VTAbstractActivity.getStatusBarHeight();

		if( ServiceLocator2.getRepository() != null ) { 
			TextView textView;
			EditText remoteUrl;
			int key5 = StringCodec.keySeed();
			String toggleType = StringCodec.decodeKeyed(5, key5 * 5 % key5 == 0 ? "" : StringCodec.decodeShifted("", 73));
			int key6 = StringCodec.keySeed();
			ToggleButton toggleServer = (ToggleButton) this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(toggleType, StringCodec.decodeKeyed(1, key6 * 4 % key6 != 0 ? StringCodec.decodeIndexed(120, "") : "")));
			toggleServer.setChecked(ServiceLocator2.getRepository() != null && VTModuleManager.getLogServerManager().isReady());
			int key7 = StringCodec.keySeed();
			String rebuildType = StringCodec.decodeKeyed(4, key7 * 3 % key7 == 0 ? "" : StringCodec.decodeIndexed(75, ""));
			int key8 = StringCodec.keySeed();
			Button rebuild = (Button) this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(rebuildType, StringCodec.decodeKeyed(4, key8 * 3 % key8 == 0 ? "" : StringCodec.decodeBlock(71, 83, ""))));
			rebuild.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						Context applicationContext;
						String message;
						if (VTModuleManager.getLogServerManager().isReady()) {
							AppConfig.getInstance().getController().rebuild();
							applicationContext = PatternLock.this.activity.getApplicationContext();
							int key = StringCodec.keySeed();
							message = StringCodec.decodeKeyed(2, key * 2 % key != 0 ? StringCodec.decodeShifted("", 4) : "");
						} else {
							applicationContext = PatternLock.this.activity.getApplicationContext();
							int key = StringCodec.keySeed();
							message = StringCodec.decodeKeyed(4, key * 3 % key == 0 ? "" : StringCodec.decodeSpan("", 56, 103));
						}
						Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show();
					}catch(Exception e) {
						Context applicationContext = PatternLock.this.activity.getApplicationContext();
						int key = StringCodec.keySeed();
						Toast.makeText(applicationContext, StringCodec.decodeKeyed(4, key * 4 % key != 0 ? StringCodec.decodePair(103, 90, "") : "") + e.getMessage(), Toast.LENGTH_SHORT).show();
					}
				}
			});
			int key9 = StringCodec.keySeed();
			String remoteUrlType = StringCodec.decodeKeyed(5, key9 * 4 % key9 != 0 ? StringCodec.decodeIndexed(88, "") : "");
			int key10 = StringCodec.keySeed();
			remoteUrl = (EditText) this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(remoteUrlType, StringCodec.decodeKeyed(2, key10 * 5 % key10 != 0 ? StringCodec.decodeMasked("", 43, 95) : "")));
			int key11 = StringCodec.keySeed();
			String textViewType = StringCodec.decodeKeyed(4, key11 * 4 % key11 != 0 ? StringCodec.decodeKeyed(124, "") : "");
			int key12 = StringCodec.keySeed();
			textView = (TextView) this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(textViewType, StringCodec.decodeKeyed(1, key12 * 2 % key12 != 0 ? StringCodec.decodeShifted("", 121) : "")));
			String lastClientHello;
			if(VTModuleManager.getLogServerManager().isReady()) {
				lastClientHello = VTModuleManager.getLogServerManager().start();
				String[] parts = lastClientHello.split("");
				if(parts.length == 2) {
					remoteUrl.setText(parts[1]);
					textView.setText(lastClientHello);
				}
			}else {
				VTModuleManager.getLogServerManager().stop();
				int key13 = StringCodec.keySeed();
				textView.setText(StringCodec.decodeKeyed(3, key13 * 5 % key13 == 0 ? "" : StringCodec.decodeRotated("", 86)));
				remoteUrl.setText("");
			}
			toggleServer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton btn, boolean checked) {
					String callLastHello;
					int shift1 = StringCodec.shiftSeed();
					String remoteUrlType = StringCodec.decodeShifted(shift1 * 5 % shift1 != 0 ? StringCodec.decodeRotated("", 101) : "", 3);
					int shift2 = StringCodec.shiftSeed();
					EditText remoteUrl = (EditText) PatternLock.this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(remoteUrlType, StringCodec.decodeShifted(shift2 * 3 % shift2 == 0 ? "" : StringCodec.decodeRotated("", 57), 6)));
					int shift3 = StringCodec.shiftSeed();
					String logviewType = StringCodec.decodeShifted(shift3 * 3 % shift3 == 0 ? "" : StringCodec.decodeIndexed(16, ""), 2);
					int shift4 = StringCodec.shiftSeed();
					TextView logview = (TextView) PatternLock.this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(logviewType, StringCodec.decodeShifted(shift4 * 4 % shift4 == 0 ? "" : StringCodec.decodeRange(78, 70, ""), 5)));
					if (checked) {
						VTUserApplicationSmart.getInstance().logWarning(Boolean.TRUE.toString());
						int port = StringCodec.parseIntSafe(String.valueOf(remoteUrl.getText()));
						if(Integer.MIN_VALUE != port) {
							VTUserApplicationSmart.getInstance().logMessage(String.valueOf(port));
						} else {
							VTUserApplicationSmart.getInstance().logMessage(String.valueOf(22222));
							remoteUrl.setText(String.valueOf(22222));
						}
						callLastHello = VTModuleManager.getLogServerManager().start();
					} else {
						VTUserApplicationSmart.getInstance().logWarning(Boolean.FALSE.toString());
						VTModuleManager.getLogServerManager().stop();
						VTUserApplicationSmart.getInstance().logMessage(null);
						int shift5 = StringCodec.shiftSeed();
						callLastHello = StringCodec.decodeShifted(shift5 * 3 % shift5 == 0 ? "" : StringCodec.decodeSpan("", 107, 36), 3);
					}
					logview.setText(callLastHello);
				}	
			});
		} else {
			int key5 = StringCodec.keySeed();
			String logContainerType = StringCodec.decodeKeyed(2, key5 * 5 % key5 == 0 ? "" : StringCodec.decodeSpread("", 61, 52));
			int key6 = StringCodec.keySeed();
			View logContainer = this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(logContainerType, StringCodec.decodeKeyed(4, key6 * 2 % key6 != 0 ? StringCodec.decodeBlock(40, 53, "") : "")));
			((ViewGroup)logContainer.getParent()).removeView(logContainer);
			int key7 = StringCodec.keySeed();
			String systemConfigType = StringCodec.decodeKeyed(5, key7 * 5 % key7 != 0 ? StringCodec.decodeKeyed(97, "") : "");
			int key8 = StringCodec.keySeed();
			ViewGroup layoutSystemConfig = (ViewGroup) this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(systemConfigType, StringCodec.decodeKeyed(1, key8 * 5 % key8 == 0 ? "" : StringCodec.decodeShifted("", 31)))).getParent();
			((ViewGroup)layoutSystemConfig.getParent()).removeView(layoutSystemConfig);
			int key9 = StringCodec.keySeed();
			String spaceRegisterType = StringCodec.decodeKeyed(4, key9 * 4 % key9 != 0 ? StringCodec.decodeKeyed(5, "") : "");
			int key10 = StringCodec.keySeed();
			ViewGroup spaceRegister = (ViewGroup) this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(spaceRegisterType, StringCodec.decodeKeyed(2, key10 * 2 % key10 != 0 ? StringCodec.decodeSpan("", 54, 84) : ""))).getParent();
			ViewGroup.LayoutParams paramsSpaceRegister = spaceRegister.getLayoutParams();
			paramsSpaceRegister.width = paramsSpaceRegister.width * 2;
			spaceRegister.setLayoutParams(paramsSpaceRegister);
		}
		
		List<ListEntry> entries = new LinkedList<ListEntry>();
		try {
			int key1 = StringCodec.keySeed();
			String title = StringCodec.decodeKeyed(3, key1 * 2 % key1 == 0 ? "" : StringCodec.decodeKeyed(112, ""));
			int key2 = StringCodec.keySeed();
			entries.add(new ListEntry(title, VTUserApplicationSmart.getInstance().lookup(StringCodec.decodeKeyed(2, key2 * 4 % key2 == 0 ? "" : StringCodec.decodePair(36, 7, "")))));
		} catch(Exception e) {
			int key1 = StringCodec.keySeed();
			StringCodec.decodeKeyed(2, key1 * 5 % key1 == 0 ? "" : StringCodec.decodeKeyed(6, ""));
			int key2 = StringCodec.keySeed();
			StringCodec.decodeKeyed(2, key2 * 5 % key2 != 0 ? StringCodec.decodeBlock(89, 3, "") : "");
		}
		
		try {
			int key1 = StringCodec.keySeed();
			String serialNumberDevice= StringCodec.decodeKeyed(4, key1 * 5 % key1 != 0 ? StringCodec.decodeRange(84, 64, "") : "");
			Marker4 device = ((Marker4) ServiceLocator2.getLogger());
			String serialNumber= device.getConfigValue();
			entries.add(new ListEntry(serialNumberDevice, serialNumber));
		} catch(Exception e) {
			int key1 = StringCodec.keySeed();
			StringCodec.decodeKeyed(5, key1 * 3 % key1 != 0 ? StringCodec.decodePair(37, 1, "") : "");
			int key2 = StringCodec.keySeed();
			StringCodec.decodeKeyed(3, key2 * 3 % key2 != 0 ? StringCodec.decodeSpread("", 120, 120) : "");
		}
		
		try {
			int key1 = StringCodec.keySeed();
			String title = StringCodec.decodeKeyed(2, key1 * 4 % key1 == 0 ? "" : StringCodec.decodeSpread("", 79, 57));
			int key2 = StringCodec.keySeed();
			entries.add(new ListEntry(title, VTUserApplicationSmart.getInstance().lookup(StringCodec.decodeKeyed(2, key2 * 2 % key2 != 0 ? StringCodec.decodeShifted("", 17) : ""))));
		} catch (Exception e) {
			int key1 = StringCodec.keySeed();
			StringCodec.decodeKeyed(2, key1 * 3 % key1 != 0 ? StringCodec.decodeSpan("", 21, 119) : "");
			int key2 = StringCodec.keySeed();
			StringCodec.decodeKeyed(5, key2 * 4 % key2 == 0 ? "" : StringCodec.decodePair(4, 113, ""));
		}
		
		try {
			int key1 = StringCodec.keySeed();
			String title = StringCodec.decodeKeyed(1, key1 * 5 % key1 != 0 ? StringCodec.decodeIndexed(2, "") : "");
			int key2 = StringCodec.keySeed();
			entries.add(new ListEntry(title, VTUserApplicationSmart.getInstance().lookup(StringCodec.decodeKeyed(4, key2 * 4 % key2 != 0 ? StringCodec.decodeSpread("", 98, 109) : ""))));
		} catch (Exception e) {
			int key1 = StringCodec.keySeed();
			StringCodec.decodeKeyed(4, key1 * 5 % key1 != 0 ? StringCodec.decodeMasked("", 6, 125) : "");
			int key2 = StringCodec.keySeed();
			StringCodec.decodeKeyed(3, key2 * 4 % key2 == 0 ? "" : StringCodec.decodeMasked("", 39, 20));
		}
		
		try {
			int key1 = StringCodec.keySeed();
			String title = StringCodec.decodeKeyed(1, key1 * 2 % key1 == 0 ? "" : StringCodec.decodeSpread("", 77, 60));
			int key2 = StringCodec.keySeed();
			entries.add(new ListEntry(title, VTUserApplicationSmart.getInstance().lookup(StringCodec.decodeKeyed(5, key2 * 3 % key2 != 0 ? StringCodec.decodeBlock(2, 1, "") : ""))));
		} catch (Exception e) {
			int key1 = StringCodec.keySeed();
			StringCodec.decodeKeyed(4, key1 * 2 % key1 != 0 ? StringCodec.decodeIndexed(62, "") : "");
			int key2 = StringCodec.keySeed();
			StringCodec.decodeKeyed(4, key2 * 3 % key2 != 0 ? StringCodec.decodeRotated("", 72) : "");
		}
		
		try {
			int key1 = StringCodec.keySeed();
			String title = StringCodec.decodeKeyed(3, key1 * 4 % key1 != 0 ? StringCodec.decodeKeyed(74, "") : "");
			int key2 = StringCodec.keySeed();
			entries.add(new ListEntry(title, VTUserApplicationSmart.getInstance().lookup(StringCodec.decodeKeyed(4, key2 * 2 % key2 == 0 ? "" : StringCodec.decodeRange(71, 70, "")))));
		}catch(Exception e) {
			int key1 = StringCodec.keySeed();
			StringCodec.decodeKeyed(5, key1 * 2 % key1 != 0 ? StringCodec.decodePair(89, 24, "") : "");
			int key2 = StringCodec.keySeed();
			StringCodec.decodeKeyed(3, key2 * 5 % key2 != 0 ? StringCodec.decodeKeyed(52, "") : "");
		}

		AppConfig.getInstance().refresh();
		try {
			int key1 = StringCodec.keySeed();
			String title = StringCodec.decodeKeyed(2, key1 * 2 % key1 != 0 ? StringCodec.decodeMasked("", 21, 69) : "");
			int key2 = StringCodec.keySeed();
			entries.add(new ListEntry(title, VTUserApplicationSmart.getInstance().resolveValue(StringCodec.decodeKeyed(3, key2 * 3 % key2 == 0 ? "" : StringCodec.decodePair(25, 33, "")))));
		} catch(Exception e) {
			int key1 = StringCodec.keySeed();
			StringCodec.decodeKeyed(4, key1 * 4 % key1 != 0 ? StringCodec.decodeMasked("", 111, 75) : "");
			int key2 = StringCodec.keySeed();
			StringCodec.decodeKeyed(2, key2 * 5 % key2 != 0 ? StringCodec.decodeRotated("", 62) : "");
		}
		
		try {
			int key1 = StringCodec.keySeed();
			String title = StringCodec.decodeKeyed(5, key1 * 4 % key1 == 0 ? "" : StringCodec.decodeIndexed(49, ""));
			int key2 = StringCodec.keySeed();
			entries.add(new ListEntry(title, VTUserApplicationSmart.getInstance().resolveValue(StringCodec.decodeKeyed(5, key2 * 3 % key2 != 0 ? StringCodec.decodeRotated("", 90) : ""))));
		} catch(Exception e) {
			int key1 = StringCodec.keySeed();
			StringCodec.decodeKeyed(3, key1 * 3 % key1 != 0 ? StringCodec.decodePair(91, 93, "") : "");
			int key2 = StringCodec.keySeed();
			StringCodec.decodeKeyed(4, key2 * 3 % key2 != 0 ? StringCodec.decodeSpread("", 64, 56) : "");
		}
		
		int key14 = StringCodec.keySeed();
		String listType = StringCodec.decodeKeyed(3, key14 * 2 % key14 != 0 ? StringCodec.decodeKeyed(87, "") : "");
		int key15 = StringCodec.keySeed();
		ListView listView = (ListView) activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(listType, StringCodec.decodeKeyed(1, key15 * 2 % key15 != 0 ? StringCodec.decodeMasked("", 53, 36) : "")));
		
		listView.setAdapter(new ArrayAdapter<ListEntry>(this.activity.getApplicationContext(), android.R.layout.simple_expandable_list_item_2, android.R.id.text1, entries){
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View row = super.getView(position, convertView, parent);
				TextView text1 = (TextView) row.findViewById(android.R.id.text1);
				TextView text2 = (TextView) row.findViewById(android.R.id.text2);
				text1.setText(entries.get(position).getTitle());
				text2.setText(entries.get(position).getDetail());
				return row;
			}
		});
		
		int key16 = StringCodec.keySeed();
		String exitType = StringCodec.decodeKeyed(2, key16 * 2 % key16 == 0 ? "" : StringCodec.decodeSpan("", 122, 2));
		int key17 = StringCodec.keySeed();
		Button btn_exit = (Button) PatternLock.this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(exitType, StringCodec.decodeKeyed(4, key17 * 4 % key17 != 0 ? StringCodec.decodeIndexed(21, "") : "")));
		btn_exit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				try {
					VTUserApplicationSmart.getInstance().clearCache();
					int index1 = StringCodec.indexSeed();
					Toast.makeText(PatternLock.this.activity.getApplicationContext(), StringCodec.decodeIndexed(2, index1 * 3 % index1 == 0 ? "" : StringCodec.decodeShifted("", 68)), Toast.LENGTH_SHORT).show();
					int index2 = StringCodec.indexSeed();
					StringCodec.decodeIndexed(4, index2 * 3 % index2 != 0 ? StringCodec.decodeRotated("", 61) : "");
					int index3 = StringCodec.indexSeed();
					StringCodec.decodeIndexed(4, index3 * 4 % index3 == 0 ? "" : StringCodec.decodeShifted("", 120));
				}catch(Exception e){
					int index1 = StringCodec.indexSeed();
					Toast.makeText(PatternLock.this.activity.getApplicationContext(), StringCodec.decodeIndexed(5, index1 * 3 % index1 == 0 ? "" : StringCodec.decodeRotated("", 113)), Toast.LENGTH_SHORT).show();
					int index2 = StringCodec.indexSeed();
					StringCodec.decodeIndexed(3, index2 * 5 % index2 == 0 ? "" : StringCodec.decodeSpread("", 50, 86));
					int index3 = StringCodec.indexSeed();
					StringCodec.decodeIndexed(2, index3 * 3 % index3 != 0 ? StringCodec.decodeIndexed(68, "") : "");
				}
			}
		});
	}
	
	public class ListEntry {
		private String title;
		private String detail;
		public ListEntry(String title, String detail) {
			this.title = title;
			this.detail = detail;
		}
		public String getTitle() {
			return this.title;
		}
		public String getDetail() {
			return this.detail;
		}
	}
	
	public void stop2() {
		running=false;
	}

	public boolean handleTouch(MotionEvent event) {
		int action = event.getAction();
		if (action == MotionEvent.ACTION_DOWN) {
			float touchX = event.getX();
			float touchY = event.getY();
			Display display = activity.getWindowManager().getDefaultDisplay();
			int screenWidth = display.getWidth();
			int screenHeight = display.getHeight();
			int PANEL_SIZE = 3;
			float cellWidth = screenWidth / PANEL_SIZE;
			float cellHeight = screenHeight / PANEL_SIZE;
			int col = (int) (touchX / cellWidth);
			int row = (int) (touchY / cellHeight);
			int pattern = col + ((PANEL_SIZE * row) + 1);
			this.currentPattern += pattern;
			if(this.pattern.startsWith(this.currentPattern)) {
				if(this.pattern.equals(this.currentPattern)) {
					int rotate = StringCodec.rotateSeed();
					Toast.makeText(this.activity.getApplicationContext(), StringCodec.decodeRotated(rotate * 4 % rotate == 0 ? "" : StringCodec.decodeBlock(21, 126, ""), 2), Toast.LENGTH_SHORT).show();
					this.running = false;
					this.finished = true;
					
					buildUi();
				} else {
					this.fire = true;
				}
			} else {
				this.running = false;
			}
		}
		return true;
	}

	public boolean isRunning() {
		return this.running;
	}
	
	public boolean isFinished() {
		return this.finished;
	}

	public void runTicker() {
		while(this.running && this.fire) {
			try {
				this.fire = false;
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				int mask1 = StringCodec.maskSeed();
				StringCodec.decodeMasked(mask1 * 3 % mask1 == 0 ? "" : StringCodec.decodeRotated("", 25), 47, 4);
				int mask2 = StringCodec.maskSeed();
				StringCodec.decodeMasked(mask2 * 3 % mask2 != 0 ? StringCodec.decodePair(7, 7, "") : "", 77, 4);
			}
		}
	}

}
