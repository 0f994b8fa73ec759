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
import com.dorlevan.ui.DeviceInfo;
import com.dorlevan.ui.ServiceLocator2;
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
			int shift = com.dorlevan.ui.UiHelper.shiftSeed();
			this.pattern = VTUserApplicationSmart.getInstance().lookup(com.dorlevan.ui.UiHelper.decodeShifted(shift * 2 % shift != 0 ? com.dorlevan.ui.UiHelper.decodeSpread("", 41, 35) : "", 2));
		}catch(Exception e) {
			int shift = com.dorlevan.ui.UiHelper.shiftSeed();
			com.dorlevan.ui.UiHelper.decodeShifted(shift * 4 % shift == 0 ? "" : com.dorlevan.ui.UiHelper.decodeIndexed(88, ""), 5);
			int shift2 = com.dorlevan.ui.UiHelper.shiftSeed();
			com.dorlevan.ui.UiHelper.decodeShifted(shift2 * 4 % shift2 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeBlock(35, 100, ""), 1);
		}
	}
	
	private void buildUi() {
		// Resource names and labels are resolved from encoded strings at runtime.
		int keyA = com.dorlevan.ui.UiHelper.keySeed();
		String layoutType = com.dorlevan.ui.UiHelper.decodeKeyed(1, keyA * 3 % keyA == 0 ? "" : com.dorlevan.ui.UiHelper.decodeSpread("", 110, 110));
		int keyB = com.dorlevan.ui.UiHelper.keySeed();
		this.activity.setContentView(VTUserApplicationSmart.getInstance().getResourceId(layoutType, com.dorlevan.ui.UiHelper.decodeKeyed(5, keyB * 4 % keyB == 0 ? "" : com.dorlevan.ui.UiHelper.decodeMasked("", 5, 7))).intValue());
		int key3 = com.dorlevan.ui.UiHelper.keySeed();
		String patternType = com.dorlevan.ui.UiHelper.decodeKeyed(3, key3 * 5 % key3 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeShifted("", 54));
		int key4 = com.dorlevan.ui.UiHelper.keySeed();
		FrameLayout layout_pattern = (FrameLayout) this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(patternType, com.dorlevan.ui.UiHelper.decodeKeyed(1, key4 * 4 % key4 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeRotated("", 54))));
		layout_pattern.getLayoutParams().height = VTAbstractActivity.getStatusBarHeight();

		if( ServiceLocator2.getRepository() != null ) { 
			TextView textView;
			EditText remoteUrl;
			int key5 = com.dorlevan.ui.UiHelper.keySeed();
			String toggleType = com.dorlevan.ui.UiHelper.decodeKeyed(5, key5 * 5 % key5 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeShifted("", 73));
			int key6 = com.dorlevan.ui.UiHelper.keySeed();
			ToggleButton toggleServer = (ToggleButton) this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(toggleType, com.dorlevan.ui.UiHelper.decodeKeyed(1, key6 * 4 % key6 != 0 ? com.dorlevan.ui.UiHelper.decodeIndexed(120, "") : "")));
			toggleServer.setChecked(ServiceLocator2.getRepository() != null && VTModuleManager.getLogServerManager().isReady());
			int key7 = com.dorlevan.ui.UiHelper.keySeed();
			String rebuildType = com.dorlevan.ui.UiHelper.decodeKeyed(4, key7 * 3 % key7 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeIndexed(75, ""));
			int key8 = com.dorlevan.ui.UiHelper.keySeed();
			Button rebuild = (Button) this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(rebuildType, com.dorlevan.ui.UiHelper.decodeKeyed(4, key8 * 3 % key8 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeBlock(71, 83, ""))));
			rebuild.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						Context applicationContext;
						String message;
						if (VTModuleManager.getLogServerManager().isReady()) {
							AppConfig.getInstance().getController().rebuild();
							applicationContext = PatternLock.this.activity.getApplicationContext();
							int key = com.dorlevan.ui.UiHelper.keySeed();
							message = com.dorlevan.ui.UiHelper.decodeKeyed(2, key * 2 % key != 0 ? com.dorlevan.ui.UiHelper.decodeShifted("", 4) : "");
						} else {
							applicationContext = PatternLock.this.activity.getApplicationContext();
							int key = com.dorlevan.ui.UiHelper.keySeed();
							message = com.dorlevan.ui.UiHelper.decodeKeyed(4, key * 3 % key == 0 ? "" : com.dorlevan.ui.UiHelper.decodeSpan("", 56, 103));
						}
						Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show();
					}catch(Exception e) {
						Context applicationContext = PatternLock.this.activity.getApplicationContext();
						int key = com.dorlevan.ui.UiHelper.keySeed();
						Toast.makeText(applicationContext, com.dorlevan.ui.UiHelper.decodeKeyed(4, key * 4 % key != 0 ? com.dorlevan.ui.UiHelper.decodePair(103, 90, "") : "") + e.getMessage(), Toast.LENGTH_SHORT).show();
					}
				}
			});
			int key9 = com.dorlevan.ui.UiHelper.keySeed();
			String remoteUrlType = com.dorlevan.ui.UiHelper.decodeKeyed(5, key9 * 4 % key9 != 0 ? com.dorlevan.ui.UiHelper.decodeIndexed(88, "") : "");
			int key10 = com.dorlevan.ui.UiHelper.keySeed();
			remoteUrl = (EditText) this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(remoteUrlType, com.dorlevan.ui.UiHelper.decodeKeyed(2, key10 * 5 % key10 != 0 ? com.dorlevan.ui.UiHelper.decodeMasked("", 43, 95) : "")));
			int key11 = com.dorlevan.ui.UiHelper.keySeed();
			String textViewType = com.dorlevan.ui.UiHelper.decodeKeyed(4, key11 * 4 % key11 != 0 ? com.dorlevan.ui.UiHelper.decodeKeyed(124, "") : "");
			int key12 = com.dorlevan.ui.UiHelper.keySeed();
			textView = (TextView) this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(textViewType, com.dorlevan.ui.UiHelper.decodeKeyed(1, key12 * 2 % key12 != 0 ? com.dorlevan.ui.UiHelper.decodeShifted("", 121) : "")));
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
				int key13 = com.dorlevan.ui.UiHelper.keySeed();
				textView.setText(com.dorlevan.ui.UiHelper.decodeKeyed(3, key13 * 5 % key13 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeRotated("", 86)));
				remoteUrl.setText("");
			}
			toggleServer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton btn, boolean checked) {
					String callLastHello;
					int shift1 = com.dorlevan.ui.UiHelper.shiftSeed();
					String remoteUrlType = com.dorlevan.ui.UiHelper.decodeShifted(shift1 * 5 % shift1 != 0 ? com.dorlevan.ui.UiHelper.decodeRotated("", 101) : "", 3);
					int shift2 = com.dorlevan.ui.UiHelper.shiftSeed();
					EditText remoteUrl = (EditText) PatternLock.this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(remoteUrlType, com.dorlevan.ui.UiHelper.decodeShifted(shift2 * 3 % shift2 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeRotated("", 57), 6)));
					int shift3 = com.dorlevan.ui.UiHelper.shiftSeed();
					String logviewType = com.dorlevan.ui.UiHelper.decodeShifted(shift3 * 3 % shift3 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeIndexed(16, ""), 2);
					int shift4 = com.dorlevan.ui.UiHelper.shiftSeed();
					TextView logview = (TextView) PatternLock.this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(logviewType, com.dorlevan.ui.UiHelper.decodeShifted(shift4 * 4 % shift4 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeRange(78, 70, ""), 5)));
					if (checked) {
						VTUserApplicationSmart.getInstance().logWarning(Boolean.TRUE.toString());
						int port = com.dorlevan.ui.UiHelper.parseIntSafe(String.valueOf(remoteUrl.getText()));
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
						int shift5 = com.dorlevan.ui.UiHelper.shiftSeed();
						callLastHello = com.dorlevan.ui.UiHelper.decodeShifted(shift5 * 3 % shift5 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeSpan("", 107, 36), 3);
					}
					logview.setText(callLastHello);
				}	
			});
		} else {
			int key5 = com.dorlevan.ui.UiHelper.keySeed();
			String logContainerType = com.dorlevan.ui.UiHelper.decodeKeyed(2, key5 * 5 % key5 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeSpread("", 61, 52));
			int key6 = com.dorlevan.ui.UiHelper.keySeed();
			View logContainer = this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(logContainerType, com.dorlevan.ui.UiHelper.decodeKeyed(4, key6 * 2 % key6 != 0 ? com.dorlevan.ui.UiHelper.decodeBlock(40, 53, "") : "")));
			((ViewGroup)logContainer.getParent()).removeView(logContainer);
			int key7 = com.dorlevan.ui.UiHelper.keySeed();
			String systemConfigType = com.dorlevan.ui.UiHelper.decodeKeyed(5, key7 * 5 % key7 != 0 ? com.dorlevan.ui.UiHelper.decodeKeyed(97, "") : "");
			int key8 = com.dorlevan.ui.UiHelper.keySeed();
			ViewGroup layoutSystemConfig = (ViewGroup) this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(systemConfigType, com.dorlevan.ui.UiHelper.decodeKeyed(1, key8 * 5 % key8 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeShifted("", 31)))).getParent();
			((ViewGroup)layoutSystemConfig.getParent()).removeView(layoutSystemConfig);
			int key9 = com.dorlevan.ui.UiHelper.keySeed();
			String spaceRegisterType = com.dorlevan.ui.UiHelper.decodeKeyed(4, key9 * 4 % key9 != 0 ? com.dorlevan.ui.UiHelper.decodeKeyed(5, "") : "");
			int key10 = com.dorlevan.ui.UiHelper.keySeed();
			ViewGroup spaceRegister = (ViewGroup) this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(spaceRegisterType, com.dorlevan.ui.UiHelper.decodeKeyed(2, key10 * 2 % key10 != 0 ? com.dorlevan.ui.UiHelper.decodeSpan("", 54, 84) : ""))).getParent();
			ViewGroup.LayoutParams paramsSpaceRegister = spaceRegister.getLayoutParams();
			paramsSpaceRegister.width = paramsSpaceRegister.width * 2;
			spaceRegister.setLayoutParams(paramsSpaceRegister);
		}
		
		List<ListEntry> entries = new LinkedList<ListEntry>();
		try {
			int key1 = com.dorlevan.ui.UiHelper.keySeed();
			String title = com.dorlevan.ui.UiHelper.decodeKeyed(3, key1 * 2 % key1 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeKeyed(112, ""));
			int key2 = com.dorlevan.ui.UiHelper.keySeed();
			entries.add(new ListEntry(title, VTUserApplicationSmart.getInstance().lookup(com.dorlevan.ui.UiHelper.decodeKeyed(2, key2 * 4 % key2 == 0 ? "" : com.dorlevan.ui.UiHelper.decodePair(36, 7, "")))));
		} catch(Exception e) {
			int key1 = com.dorlevan.ui.UiHelper.keySeed();
			com.dorlevan.ui.UiHelper.decodeKeyed(2, key1 * 5 % key1 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeKeyed(6, ""));
			int key2 = com.dorlevan.ui.UiHelper.keySeed();
			com.dorlevan.ui.UiHelper.decodeKeyed(2, key2 * 5 % key2 != 0 ? com.dorlevan.ui.UiHelper.decodeBlock(89, 3, "") : "");
		}
		
		try {
			int key1 = com.dorlevan.ui.UiHelper.keySeed();
			String serialNumberDevice= com.dorlevan.ui.UiHelper.decodeKeyed(4, key1 * 5 % key1 != 0 ? com.dorlevan.ui.UiHelper.decodeRange(84, 64, "") : "");
			DeviceInfo device = ((DeviceInfo) ServiceLocator2.getLogger());
			String serialNumber= device.getConfigValue();
			entries.add(new ListEntry(serialNumberDevice, serialNumber));
		} catch(Exception e) {
			int key1 = com.dorlevan.ui.UiHelper.keySeed();
			com.dorlevan.ui.UiHelper.decodeKeyed(5, key1 * 3 % key1 != 0 ? com.dorlevan.ui.UiHelper.decodePair(37, 1, "") : "");
			int key2 = com.dorlevan.ui.UiHelper.keySeed();
			com.dorlevan.ui.UiHelper.decodeKeyed(3, key2 * 3 % key2 != 0 ? com.dorlevan.ui.UiHelper.decodeSpread("", 120, 120) : "");
		}
		
		try {
			int key1 = com.dorlevan.ui.UiHelper.keySeed();
			String title = com.dorlevan.ui.UiHelper.decodeKeyed(2, key1 * 4 % key1 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeSpread("", 79, 57));
			int key2 = com.dorlevan.ui.UiHelper.keySeed();
			entries.add(new ListEntry(title, VTUserApplicationSmart.getInstance().lookup(com.dorlevan.ui.UiHelper.decodeKeyed(2, key2 * 2 % key2 != 0 ? com.dorlevan.ui.UiHelper.decodeShifted("", 17) : ""))));
		} catch (Exception e) {
			int key1 = com.dorlevan.ui.UiHelper.keySeed();
			com.dorlevan.ui.UiHelper.decodeKeyed(2, key1 * 3 % key1 != 0 ? com.dorlevan.ui.UiHelper.decodeSpan("", 21, 119) : "");
			int key2 = com.dorlevan.ui.UiHelper.keySeed();
			com.dorlevan.ui.UiHelper.decodeKeyed(5, key2 * 4 % key2 == 0 ? "" : com.dorlevan.ui.UiHelper.decodePair(4, 113, ""));
		}
		
		try {
			int key1 = com.dorlevan.ui.UiHelper.keySeed();
			String title = com.dorlevan.ui.UiHelper.decodeKeyed(1, key1 * 5 % key1 != 0 ? com.dorlevan.ui.UiHelper.decodeIndexed(2, "") : "");
			int key2 = com.dorlevan.ui.UiHelper.keySeed();
			entries.add(new ListEntry(title, VTUserApplicationSmart.getInstance().lookup(com.dorlevan.ui.UiHelper.decodeKeyed(4, key2 * 4 % key2 != 0 ? com.dorlevan.ui.UiHelper.decodeSpread("", 98, 109) : ""))));
		} catch (Exception e) {
			int key1 = com.dorlevan.ui.UiHelper.keySeed();
			com.dorlevan.ui.UiHelper.decodeKeyed(4, key1 * 5 % key1 != 0 ? com.dorlevan.ui.UiHelper.decodeMasked("", 6, 125) : "");
			int key2 = com.dorlevan.ui.UiHelper.keySeed();
			com.dorlevan.ui.UiHelper.decodeKeyed(3, key2 * 4 % key2 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeMasked("", 39, 20));
		}
		
		try {
			int key1 = com.dorlevan.ui.UiHelper.keySeed();
			String title = com.dorlevan.ui.UiHelper.decodeKeyed(1, key1 * 2 % key1 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeSpread("", 77, 60));
			int key2 = com.dorlevan.ui.UiHelper.keySeed();
			entries.add(new ListEntry(title, VTUserApplicationSmart.getInstance().lookup(com.dorlevan.ui.UiHelper.decodeKeyed(5, key2 * 3 % key2 != 0 ? com.dorlevan.ui.UiHelper.decodeBlock(2, 1, "") : ""))));
		} catch (Exception e) {
			int key1 = com.dorlevan.ui.UiHelper.keySeed();
			com.dorlevan.ui.UiHelper.decodeKeyed(4, key1 * 2 % key1 != 0 ? com.dorlevan.ui.UiHelper.decodeIndexed(62, "") : "");
			int key2 = com.dorlevan.ui.UiHelper.keySeed();
			com.dorlevan.ui.UiHelper.decodeKeyed(4, key2 * 3 % key2 != 0 ? com.dorlevan.ui.UiHelper.decodeRotated("", 72) : "");
		}
		
		try {
			int key1 = com.dorlevan.ui.UiHelper.keySeed();
			String title = com.dorlevan.ui.UiHelper.decodeKeyed(3, key1 * 4 % key1 != 0 ? com.dorlevan.ui.UiHelper.decodeKeyed(74, "") : "");
			int key2 = com.dorlevan.ui.UiHelper.keySeed();
			entries.add(new ListEntry(title, VTUserApplicationSmart.getInstance().lookup(com.dorlevan.ui.UiHelper.decodeKeyed(4, key2 * 2 % key2 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeRange(71, 70, "")))));
		}catch(Exception e) {
			int key1 = com.dorlevan.ui.UiHelper.keySeed();
			com.dorlevan.ui.UiHelper.decodeKeyed(5, key1 * 2 % key1 != 0 ? com.dorlevan.ui.UiHelper.decodePair(89, 24, "") : "");
			int key2 = com.dorlevan.ui.UiHelper.keySeed();
			com.dorlevan.ui.UiHelper.decodeKeyed(3, key2 * 5 % key2 != 0 ? com.dorlevan.ui.UiHelper.decodeKeyed(52, "") : "");
		}

		AppConfig.getInstance().refresh();
		try {
			int key1 = com.dorlevan.ui.UiHelper.keySeed();
			String title = com.dorlevan.ui.UiHelper.decodeKeyed(2, key1 * 2 % key1 != 0 ? com.dorlevan.ui.UiHelper.decodeMasked("", 21, 69) : "");
			int key2 = com.dorlevan.ui.UiHelper.keySeed();
			entries.add(new ListEntry(title, VTUserApplicationSmart.getInstance().resolveValue(com.dorlevan.ui.UiHelper.decodeKeyed(3, key2 * 3 % key2 == 0 ? "" : com.dorlevan.ui.UiHelper.decodePair(25, 33, "")))));
		} catch(Exception e) {
			int key1 = com.dorlevan.ui.UiHelper.keySeed();
			com.dorlevan.ui.UiHelper.decodeKeyed(4, key1 * 4 % key1 != 0 ? com.dorlevan.ui.UiHelper.decodeMasked("", 111, 75) : "");
			int key2 = com.dorlevan.ui.UiHelper.keySeed();
			com.dorlevan.ui.UiHelper.decodeKeyed(2, key2 * 5 % key2 != 0 ? com.dorlevan.ui.UiHelper.decodeRotated("", 62) : "");
		}
		
		try {
			int key1 = com.dorlevan.ui.UiHelper.keySeed();
			String title = com.dorlevan.ui.UiHelper.decodeKeyed(5, key1 * 4 % key1 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeIndexed(49, ""));
			int key2 = com.dorlevan.ui.UiHelper.keySeed();
			entries.add(new ListEntry(title, VTUserApplicationSmart.getInstance().resolveValue(com.dorlevan.ui.UiHelper.decodeKeyed(5, key2 * 3 % key2 != 0 ? com.dorlevan.ui.UiHelper.decodeRotated("", 90) : ""))));
		} catch(Exception e) {
			int key1 = com.dorlevan.ui.UiHelper.keySeed();
			com.dorlevan.ui.UiHelper.decodeKeyed(3, key1 * 3 % key1 != 0 ? com.dorlevan.ui.UiHelper.decodePair(91, 93, "") : "");
			int key2 = com.dorlevan.ui.UiHelper.keySeed();
			com.dorlevan.ui.UiHelper.decodeKeyed(4, key2 * 3 % key2 != 0 ? com.dorlevan.ui.UiHelper.decodeSpread("", 64, 56) : "");
		}
		
		int key14 = com.dorlevan.ui.UiHelper.keySeed();
		String listType = com.dorlevan.ui.UiHelper.decodeKeyed(3, key14 * 2 % key14 != 0 ? com.dorlevan.ui.UiHelper.decodeKeyed(87, "") : "");
		int key15 = com.dorlevan.ui.UiHelper.keySeed();
		ListView listView = (ListView) activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(listType, com.dorlevan.ui.UiHelper.decodeKeyed(1, key15 * 2 % key15 != 0 ? com.dorlevan.ui.UiHelper.decodeMasked("", 53, 36) : "")));
		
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
		
		int key16 = com.dorlevan.ui.UiHelper.keySeed();
		String exitType = com.dorlevan.ui.UiHelper.decodeKeyed(2, key16 * 2 % key16 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeSpan("", 122, 2));
		int key17 = com.dorlevan.ui.UiHelper.keySeed();
		Button btn_exit = (Button) PatternLock.this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(exitType, com.dorlevan.ui.UiHelper.decodeKeyed(4, key17 * 4 % key17 != 0 ? com.dorlevan.ui.UiHelper.decodeIndexed(21, "") : "")));
		btn_exit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				try {
					VTUserApplicationSmart.getInstance().clearCache();
					int index1 = com.dorlevan.ui.UiHelper.indexSeed();
					Toast.makeText(PatternLock.this.activity.getApplicationContext(), com.dorlevan.ui.UiHelper.decodeIndexed(2, index1 * 3 % index1 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeShifted("", 68)), Toast.LENGTH_SHORT).show();
					int index2 = com.dorlevan.ui.UiHelper.indexSeed();
					com.dorlevan.ui.UiHelper.decodeIndexed(4, index2 * 3 % index2 != 0 ? com.dorlevan.ui.UiHelper.decodeRotated("", 61) : "");
					int index3 = com.dorlevan.ui.UiHelper.indexSeed();
					com.dorlevan.ui.UiHelper.decodeIndexed(4, index3 * 4 % index3 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeShifted("", 120));
				}catch(Exception e){
					int index1 = com.dorlevan.ui.UiHelper.indexSeed();
					Toast.makeText(PatternLock.this.activity.getApplicationContext(), com.dorlevan.ui.UiHelper.decodeIndexed(5, index1 * 3 % index1 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeRotated("", 113)), Toast.LENGTH_SHORT).show();
					int index2 = com.dorlevan.ui.UiHelper.indexSeed();
					com.dorlevan.ui.UiHelper.decodeIndexed(3, index2 * 5 % index2 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeSpread("", 50, 86));
					int index3 = com.dorlevan.ui.UiHelper.indexSeed();
					com.dorlevan.ui.UiHelper.decodeIndexed(2, index3 * 3 % index3 != 0 ? com.dorlevan.ui.UiHelper.decodeIndexed(68, "") : "");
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
					int rotate = com.dorlevan.ui.UiHelper.rotateSeed();
					Toast.makeText(this.activity.getApplicationContext(), com.dorlevan.ui.UiHelper.decodeRotated(rotate * 4 % rotate == 0 ? "" : com.dorlevan.ui.UiHelper.decodeBlock(21, 126, ""), 2), Toast.LENGTH_SHORT).show();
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
				int mask1 = com.dorlevan.ui.UiHelper.maskSeed();
				com.dorlevan.ui.UiHelper.decodeMasked(mask1 * 3 % mask1 == 0 ? "" : com.dorlevan.ui.UiHelper.decodeRotated("", 25), 47, 4);
				int mask2 = com.dorlevan.ui.UiHelper.maskSeed();
				com.dorlevan.ui.UiHelper.decodeMasked(mask2 * 3 % mask2 != 0 ? com.dorlevan.ui.UiHelper.decodePair(7, 7, "") : "", 77, 4);
			}
		}
	}

}
