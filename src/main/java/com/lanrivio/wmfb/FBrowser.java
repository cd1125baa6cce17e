package com.lanrivio.wmfb;

import com.lanrivio.util.HPDialog;
import com.lanrivio.util.HPMessageEvent;
import com.lanrivio.util.HPMessageEventHandler;
import com.ms.wfc.app.Application;
import com.ms.wfc.app.DataObject;
import com.ms.wfc.core.CancelEvent;
import com.ms.wfc.core.CancelEventHandler;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.AxHost;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.ComboBox;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Cursor;
import com.ms.wfc.ui.DragEvent;
import com.ms.wfc.ui.DragEventHandler;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.HTMLControl;
import com.ms.wfc.ui.Icon;
import com.ms.wfc.ui.ItemDragEvent;
import com.ms.wfc.ui.ItemDragEventHandler;
import com.ms.wfc.ui.KeyPressEvent;
import com.ms.wfc.ui.KeyPressEventHandler;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.LabelEditEvent;
import com.ms.wfc.ui.LabelEditEventHandler;
import com.ms.wfc.ui.ListView;
import com.ms.wfc.ui.MessageBox;
import com.ms.wfc.ui.OpenFileDialog;
import com.ms.wfc.ui.Panel;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.ProgressBar;
import com.ms.wfc.ui.Rectangle;
import com.ms.wfc.ui.Region;
import com.ms.wfc.ui.Screen;
import com.ms.wfc.ui.Splitter;
import com.ms.wfc.ui.StatusBar;
import com.ms.wfc.ui.StatusBarPanel;
import com.ms.wfc.ui.ToolTip;
import com.ms.wfc.win32.Windows;
import com.ms.win32.RECT;

import flash.ShockwaveFlash.FSCommandEvent;
import flash.ShockwaveFlash.FSCommandHandler;
import flash.ShockwaveFlash.OnProgressEvent;
import flash.ShockwaveFlash.OnProgressHandler;
import flash.ShockwaveFlash.OnReadyStateChangeEvent;
import flash.ShockwaveFlash.OnReadyStateChangeHandler;
import flash.ShockwaveFlash.ShockwaveFlash;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.StringTokenizer;
import java.util.Vector;

import mediaplayer.MediaPlayer.MediaPlayer;

public class FBrowser extends Form
{
	/**
	 * Position of the last history entry in listedURL and titles. after_nav raises it on a fresh
	 * navigation and before_nav lowers it when forward entries are cut off.
	 */
	private int  index    = 0;
	/**
	 * Current history position, from 0 up to index. Back, forward, home and history-list picks
	 * move it; a fresh navigation moves it together with index.
	 */
	private int  slider   = 0;
	private int  item     = 0;
	private boolean slide    = false;
	private boolean reload   = false;
	private boolean navig    = true;
    private boolean stop     = false;
    private boolean fullscr  = false;
    private boolean stool    = false;
    private boolean favor    = false;
    private boolean volume   = false;
    private boolean backforw = true;
    private boolean blide    = false;
    private boolean sblide   = false;
    private boolean org      = false;
	private boolean bgset    = false;
	private boolean hpset    = false;
	private boolean flopen   = false;
    /**
     * Stage the current load has reached: 1 in before_nav, 2 and 3 in navigate, 4 in after_nav, 5
     * on a ready-state change, and 0 after browser_stop. browser_stop picks what to undo from this
     * value.
     */
    private int passed       = 0;
	/**
	 * Starts at -1 so the first changeSkin(0) call in the constructor always loads the skin
	 * movies, because changeSkin skips a skin that is already current.
	 */
	private int curSkin      = -1;
	boolean aboutIsActive    = false;
	/**
	 * Screen class from the working-area width: 1 for 640 and for unlisted widths, 2 for 800, 3
	 * for 1024, 4 for 1152, 5 for 1600. setAdaptSize uses a larger scale factor when the class is
	 * above 2.
	 */
	private int scrres   = 0;
    /**
     * Click counter for the "favorite" toolbar button. An even value opens the panel and an odd
     * value closes it; nofavorite resets it to 0.
     */
    private int iterator = 0;
    /**
     * Parity counters for _medialink and _htmllink. On an odd count the visible control is cleared
     * before the new content is shown. Hiding either control resets both counters.
     */
    private int iterator1= 0;
    private int iterator2= 0;
    /**
     * Window size kept across full screen and favorites toggles. getFullSceen saves it and
     * getNormalSceen restores it, adjusted for the favorites panel width.
     */
    private Point curSize;
    /**
     * Size of panel3 at the moment overlay offsets were set. FBrowser_resize divides by it to
     * rescale those offsets.
     */
    private Point tmpSize;  
    private Point htmlLoc;
    private Point htmlSize;
	private Point wmpLoc;
	/**
	 * Movie background colour text. linkProc may set it from an address's query part; before_nav
	 * clears it unless bgset says it was just set.
	 */
	private String bgColor;
	/**
	 * Scale factor from movie size to control size, set by setAdaptSize (1.1, 1.2 or 1.4).
	 * produceMedia and produceHTML also multiply overlay coordinates by it.
	 */
	private double coeff = 1;

    /**
     * Subdirectory below instDir that holds the helper movies and the favorite.txt and
     * settings.dat files.
     */
    final String packPath = "\\com\\dmb\\wmfb";
    String homeURL;
    String errURL;
    String defaultURL;
    /**
     * Address being loaded or shown. Handlers copy it into lastURL before replacing it, so
     * browser_stop and same-address checks can compare the two.
     */
    public String curURL;
    public String lastURL;
    public String curTitle;
    String instDir;
    
    //declaration of several useful vectors
    private Vector   listedURL  = null;
    /**
     * Favorite addresses. Entry i belongs to list view row i and to favoritTitles entry i; every
     * add, remove, move and load keeps the three in step.
     */
    private Vector   favoritList= null;
	private Vector   favoritTitles = null;
	private Vector   titles     = null;
	//self-containing forms
	private About    aboutBr    = null;
	private HPDialog hpDialog   = null;
	/**
	 * True until the first __title command centres the window on the screen.
	 */
	private boolean  run1ce     = true;
	/**
	 * Click counter for comboBox1; only odd-numbered clicks navigate.
	 */
	int    in = 0; 
	/**
	 * Row whose label is being edited, recorded in beforeLabelEdit. restoreLabel uses it while
	 * openedit is true.
	 */
	int    eitem = -1;
	boolean openedit = false;

	/**
	 * Text progress bar shown in statusBarPanel2. Characters are appended while loading, and the
	 * text is cleared when the load finishes or a new one starts.
	 */
	private String progress = "";

	Container components = new Container();
	Panel panel1 = new Panel();
	StatusBar statusBar1 = new StatusBar();
	Splitter splitter1 = new Splitter();
	Panel panel3 = new Panel();
	Panel panel2 = new Panel();
	OpenFileDialog openFileDialog1 = new OpenFileDialog();
	ComboBox comboBox1 = new ComboBox();
	ListView listView1 = new ListView();
	ProgressBar progressBar1 = new ProgressBar();
	StatusBarPanel statusBarPanel1 = new StatusBarPanel();
	StatusBarPanel statusBarPanel2 = new StatusBarPanel();
	StatusBarPanel statusBarPanel3 = new StatusBarPanel();
	StatusBarPanel statusBarPanel4 = new StatusBarPanel();
	StatusBarPanel statusBarPanel5 = new StatusBarPanel();
	Splitter splitter2 = new Splitter();
	Panel panel4 = new Panel();
	private Label lblLabel = new Label();
	ToolTip toolTip1 = new ToolTip(components);
	/**
	 * Media player shown over the movie area for _medialink commands; it is hidden until
	 * produceMedia positions it.
	 */
	MediaPlayer wmp1 = new MediaPlayer();
	/**
	 * HTML control shown over the movie area for _htmllink commands; it is hidden until
	 * produceHTML positions it.
	 */
	HTMLControl htmlFrame = new HTMLControl();
	Label helpLink = new Label();
	Label SPLink = new Label();
	/**
	 * Main content movie. Layer 0 holds the page, and higher layers hold helper movies: 110 full
	 * screen, 111 small toolbar, 115 mouse, 120 volume, 121 history list and 141 skin list.
	 */
	ShockwaveFlash shockwaveFlash1 = new ShockwaveFlash();
	/**
	 * Toolbar skin movie; changeSkin swaps it and helpLink_click loads the help movie into it.
	 */
	ShockwaveFlash shockwaveFlash3 = new ShockwaveFlash();
	/**
	 * Favorites-panel header skin movie; changeSkin swaps it.
	 */
	ShockwaveFlash shockwaveFlash4 = new ShockwaveFlash();

	/**
	 * Drops a favorite that listView1_itemDrag started, whose data is the index of the dragged
	 * item as text, and moves that entry to the item under the cursor in the list view, in
	 * favoritList and in favoritTitles together so the three stay index-aligned. A drop below the
	 * last item moves nothing.
	 */
	private void listView1_dragDrop(Object source, DragEvent e) { 

    	if (e.data.getDataPresent ("FileDrop")) {
	        //fill in a struct used by Windows
    		RECT rect = new RECT ();
    		//get the location of listView1
    		Windows.GetWindowRect (listView1.getHandle(), rect);
    		// DragEvent coordinates are screen based. Subtracting the list view's window rectangle
    		// gives the client coordinates that getItemAt expects.
    		int mouse_x = e.x - rect.left;
    		int mouse_y = e.y - rect.top;
    		
    		//get the source node (the item of Favorite list initially selected by the user
			int sourc = (Integer.parseInt (e.data.getData ("FileDrop").toString())); 
			String sLabel = String.valueOf(favoritTitles.elementAt(sourc));
			String sPath = String.valueOf(favoritList.elementAt(sourc));
			
	        //get the target node (the item of Favorite list where initially selected
	        // items to be moved)
			if (listView1.getItemAt(mouse_x, mouse_y) == null) return;
			int destin = listView1.getItemAt(mouse_x, mouse_y).getIndex();
		
			if (sourc == destin) //no point to move selected items within 
				//one and the same list
				return;
			else //or else if source item comes up item with lesser index than 
				//target item
				if (sourc > destin) {
					//destination node should be inserted first
					//cut-copy label, adress of target node to buffer
					listView1.insertItem(destin, sLabel);
					//delete initially selected node 
					listView1.removeItem(sourc + 1);

					//move node in memory
					favoritList.insertElementAt(sPath, destin);
					// Inserting at destin, which is below sourc, shifts the original entry up by
					// one. For example, moving row 4 to row 1 leaves the old copy at row 5.
					favoritList.removeElementAt(sourc + 1);
					
					favoritTitles.insertElementAt(sLabel, destin);
					favoritTitles.removeElementAt(sourc + 1);
				}
				else { //else the source item comes up item with greater 
					//index and in this situation - higher in the item list
					//destination node should be inserted first
					//cut-copy label, adress of target node to buffer
					listView1.insertItem(destin, sLabel);
					//delete initially selected node 
					listView1.removeItem(sourc);
	
					//move node in memory
					favoritList.insertElementAt(sPath, destin);
					// When sourc is below destin, the insert does not shift the source, so it is
					// removed at sourc. For example, moving row 1 to row 4 inserts at 4 and
					// removes row 1, and the entry ends at row 3, just above the item it was
					// dropped on.
					favoritList.removeElementAt(sourc);
	
					favoritTitles.insertElementAt(sLabel, destin);
					favoritTitles.removeElementAt(sourc);
				}
    	}
		
    }

	/**
	 * Moves the selection to the row under the cursor during a drag, so the user sees where the
	 * drop will land. Coordinates are converted the same way as in listView1_dragDrop.
	 */
	private void listView1_dragOver(Object source, DragEvent e) {
		//within drag process several event occur. First of them if dragOver. Here is the best place 
		//to detect mouse coordinates and keep user informed 
		//about current insertion position.
		
        //fill in a struct used by Windows
		RECT rect = new RECT ();
		//get the location of listView1
		Windows.GetWindowRect (listView1.getHandle(), rect);
		int mouse_x = e.x - rect.left;
		int mouse_y = e.y - rect.top;
	
		//Set black dot to current location of dragged item, if there is one
		if (listView1.getItemAt(mouse_x, mouse_y) == null) return;
		// Focus and selection together mark the prospective drop target. Outside any row, the
		// handler leaves the selection as it is.
		listView1.getItemAt(mouse_x, mouse_y).setFocused(true);
		listView1.getItemAt(mouse_x, mouse_y).setSelected(true);

    }

	/**
	 * Takes the title from the entry at the current history position, and appends it with curURL
	 * to both favorite vectors.
	 */
	private void addToFavorites() {
	    listView1.addItem(String.valueOf(titles.elementAt(slider)));
	    favoritList.addElement(curURL);
	    favoritTitles.addElement(String.valueOf(titles.elementAt(slider)));    
	}

	/**
	 * Appends curURL to listedURL and a display title to titles at the same index; FSCommand
	 * __title later replaces the title with the movie's own.
	 */
	private void addURL() 
	{
		String name = curURL;
		listedURL.addElement (name);
		// Addresses of 44 characters or more are shortened to their first 20 and last 21
		// characters around "...". A 60-character address therefore becomes 20 + 3 + 21 = 44
		// characters.
		if (name.length() < 44) {
			titles.addElement (name);
		} else {
			try {
				String name1 = name.substring (0, 20);
				String name2 = name.substring (name.length() - 21);
				titles.addElement (name1 + "..." + name2);
			} catch (IndexOutOfBoundsException iob) {
				MessageBox.show ("Warning:" + iob.getMessage(), "Warning!", 48);
			}
		}
	}

	private void helpLink_mouseEnter(Object source, Event e) {
		helpLink.setForeColor(Color.GREEN);
	}
	
	/**
	 * Hides the favorites panel. In windowed mode the window narrows by the panel plus the
	 * splitter width. In full screen the size is left alone and the full-screen and optional
	 * small-toolbar movies are loaded again into layers 110 and 111.
	 */
	private void nofavorite () {
		
		restoreLabel();
		if (fullscr) {
			shockwaveFlash1.LoadMovie (110, instDir+packPath+"\\fullscreen.swf");
			if (stool) shockwaveFlash1.LoadMovie (111, instDir + packPath+"\\toolbar_s.swf");
		} else {
			//not fullscreen mode
			//shrink window you saved
			curSize = this.getSize();
			// Example: a 746-pixel-wide window with the 184-pixel panel and 2-pixel splitter
			// shrinks back to 560.
			curSize.x = curSize.x - panel2.getSize().x - splitter1.getSize().x;
			this.setSize(curSize);
		}
		//anyway do these things:
		splitter1.setVisible(false);
		panel2.setVisible(false);
		favor = false;
	}

	/**
	 * Commits an edited favorite title to both the row and favoritTitles. A cancelled or empty
	 * edit puts the stored title back on the row.
	 */
	private void listView1_afterLabelEdit(Object source, LabelEditEvent e) {
		
		//restore the old title if the edit was cancelled or left empty
		if ((e.label == null) || (e.label.equals("")) || (e.cancelEdit == true)) {
			listView1.getItem(e.item).setText(String.valueOf(favoritTitles.elementAt(e.item)));
		} else {
			listView1.getItem(e.item).setText(e.label);
			favoritTitles.setElementAt(e.label,e.item);
		}
		// Clearing the flag stops restoreLabel from overwriting the label that was just accepted.
		openedit = false;
	}

	/**
	 * Loads curURL into the main movie when before_nav allows it, then lets after_nav update
	 * history and the address bar. The flags set by the caller decide whether history grows:
	 * reload, slide or blide leave it as it is.
	 */
	private void navigate() 
	{
		if (before_nav()==true) 
		{
			if (!stop) 
			{
				statusBarPanel3.setText (" Navigate...");
				// linkProc returns an empty address unchanged, so an empty address bar ends up
				// loading the error movie.
				if(curURL.equals("")) curURL = errURL;
				//place for the animation of IE off!!!	
				if (!reload && !slide && !blide && !fullscr && !flopen) 
				{
					// Text progress ticks are added only for a fresh windowed navigation; reloads,
					// history moves, full screen and file-dialog opens skip them.
					for (int i = 0; i < 10; i ++) {
						progress += "I";
						statusBarPanel2.setText (progress);
					}
				}
				// Stage 2: browser_stop would still just restore lastURL.
				passed = 2;
			}
			if (!stop) 
			{
				// The error movie goes into layer 0 first and is then replaced in the same layer
				// by curURL. The helper movies are loaded afterwards because layer-0 loads happen
				// before them.
				shockwaveFlash1.LoadMovie (0, errURL);
				shockwaveFlash1.LoadMovie (0, curURL);
				shockwaveFlash1.LoadMovie (115, instDir+packPath+"\\mouse_show.swf");
				if (volume) shockwaveFlash1.LoadMovie (120, instDir+packPath+"\\volumecont.swf");
				
				if (fullscr) {
					shockwaveFlash1.LoadMovie (110, instDir+packPath+"\\fullscreen.swf");
					if (stool) shockwaveFlash1.LoadMovie (111, instDir+packPath+"\\toolbar_s.swf");
				}
				
				statusBarPanel1.setText (curURL);
				if (!reload && !slide && !blide && !fullscr && !flopen) 
				{
					for (int i = 0; i < 10; i ++) {
						progress += "I";
						statusBarPanel2.setText (progress);
					}
				}
				// Stage 3: the movie is loading, so browser_stop now stops and rewinds it instead
				// of restoring the address.
				passed = 3;
				after_nav ();
			}
		}		
	}

	/**
	 * On close, clears the overlay controls, writes the favorites to favorite.txt, then writes the
	 * home page and skin number to settings.dat. Favorite titles are taken from the list view
	 * rows, so edits made in the list are kept.
	 */
	private void FBrowser_closing (Object source, CancelEvent e) {
		//clear space
   		if (htmlFrame.getVisible()) {
           	htmlFrame.setURL ("about:blank");
			htmlFrame.hide();
		}
		if (wmp1.getVisible()) {
			wmp1.Stop();
			wmp1.hide();
		}
   		FileOutputStream    fos = null;
    	ObjectOutputStream  out = null;
    	// Titles are rebuilt from the rows rather than from favoritTitles; a row with empty text
    	// falls back to the stored title at the same index.
    	int count = listView1.getItemCount();
    	Vector list = new Vector (100, 50);
		// Puts back a label left in open edit so a half-typed title is not saved.
		restoreLabel();
		for (int i = 0; i < count; i++) {
			String temp = listView1.getItem (i).getText();
			if (!temp.equals("")) list.addElement (temp); else 
				list.addElement (favoritTitles.elementAt(i).toString());
		}
    	// FavoritData pairs the address vector with the title vector and is Java-serialized;
    	// favorit_open reads the same object back.
    	FavoritData fd = new FavoritData (favoritList, list);
    	try {
    		fos = new FileOutputStream (instDir+packPath+"\\favorite.txt");
    	    out = new ObjectOutputStream(fos);
    	    out.writeObject (fd);
    	    out.close();
    	    fos.close();
    	} catch (IOException ex) {
    		MessageBox.show (ex.getMessage());
    	}
    	
    	//save settings into the settings.dat file
    	setSettings (homeURL, curSkin);

	}
    /**
     * Builds and wires the form's controls. Each control is added to components, configured, and
     * then parented through setNewControls. Event handlers are bound by method name, so renaming a
     * handler method breaks its binding.
     */
    private void initForm() {
		IResourceManager resources = new ResourceManager(this, "FBrowser");
		setText(" Watermelon (Mutant)");
		this.setAutoScaleBaseSize(new Point(5, 13));
		setClientSize(new Point (560, 451));
		setIcon((Icon)resources.getObject("this_icon"));
		setStartPosition(1);
		// FBrowser_resize rescales the overlays, and FBrowser_closing saves favorites and
		// settings.
		addOnResize (new EventHandler(this, "FBrowser_resize"));
		addOnClosing(new CancelEventHandler (this, "FBrowser_closing"));

		components.add(panel1, "panel1");
		panel1.setBackColor(new Color(57, 109, 165));
		panel1.setDock(1);
		panel1.setSize(new Point (560, 46));
		panel1.setTabIndex(0);
		panel1.setText("panel1");

		components.add(splitter1, "splitter1");
		splitter1.setBackColor(Color.CONTROL);
		splitter1.setDock(3);
		splitter1.setLocation(new Point (184, 46));
		splitter1.setSize(new Point (2, 385));
		splitter1.setTabIndex(3);
		splitter1.setTabStop(false);
		splitter1.setVisible(false);

		components.add(panel3, "panel3");
		panel3.setBackColor(new Color(57, 109, 165));
		panel3.setDock(5);
		panel3.setLocation(new Point (186, 46));
		panel3.setSize(new Point (374, 385));
		panel3.setTabIndex(4);
		panel3.setText("panel3");
		panel3.setBorderStyle(2);

		components.add(panel2, "panel2");
		panel2.setBackColor(new Color(57, 109, 165));
		panel2.setDock(3);
		panel2.setLocation(new Point (0, 46));
		panel2.setSize(new Point (184, 385));
		panel2.setTabIndex(2);
		panel2.setText("panel2");
		panel2.setVisible(false);
		panel2.setBorderStyle(2);

		components.add(openFileDialog1, "openFileDialog1");
		openFileDialog1.setFilter("Small Web Format (*.swf)| *.swf|Linked Shock Page (*.spl)|*.spl| All Files (*.*)|*.*");
		openFileDialog1.addOnFileOk(new CancelEventHandler (this, "openFileDialog1_fileOk"));

		components.add(comboBox1, "comboBox1");
		comboBox1.setAnchor(13);
		comboBox1.setLocation(new Point (441, 4));
		comboBox1.setSize(new Point (114, 21));
		comboBox1.setTabIndex(0);
		comboBox1.setText("");
		comboBox1.addOnClick(new EventHandler(this, "comboBox1_click"));
		comboBox1.addOnKeyPress(new KeyPressEventHandler(this, "comboBox1_keyPress"));
		comboBox1.addOnMouseEnter(new EventHandler(this, "comboBox1_mouseEnter"));

		components.add(listView1, "listView1");
		// Dropping is allowed only on the favorites list; itemDrag, dragOver and dragDrop together
		// let the user reorder favorites.
		listView1.setAllowDrop(true);
		listView1.setDock(5);
		listView1.setLocation(new Point (0, 41));
		listView1.setSize(new Point (180, 340));
		listView1.setTabIndex(0);
		listView1.setText("listView1");
		listView1.setAlignment(1);
		listView1.setAutoArrange(true);
		// Check boxes mark the rows that removeFromFavorites deletes for the _favor "remove"
		// command.
		listView1.setCheckBoxes(true);
		listView1.setHeaderStyle(0);
		listView1.setHideSelection(false);
		// Editing a row label passes through beforeLabelEdit and afterLabelEdit, which record the
		// row and commit or revert the text.
		listView1.setLabelEdit(true);
		listView1.setLabelWrap(false);
		listView1.setMultiSelect(false);
		listView1.setView(3);
		listView1.addOnClick(new EventHandler(this, "listView1_click"));
		listView1.addOnDoubleClick(new EventHandler(this, "listView1_doubleClick"));
		listView1.addOnDragOver(new DragEventHandler (this, "listView1_dragOver"));
		listView1.addOnDragDrop(new DragEventHandler (this, "listView1_dragDrop"));
		listView1.addOnAfterLabelEdit(new LabelEditEventHandler (this, "listView1_afterLabelEdit"));
		listView1.addOnBeforeLabelEdit(new LabelEditEventHandler (this, "listView1_beforeLabelEdit"));
		listView1.addOnItemActivate(new EventHandler(this, "listView1_itemActivate"));
		listView1.addOnItemDrag(new ItemDragEventHandler(this, "listView1_itemDrag"));
		
		components.add(progressBar1, "progressBar1");
		progressBar1.setAnchor(6);
		progressBar1.setLocation(new Point (300, 434));
		progressBar1.setSize(new Point (100, 16));
		progressBar1.setTabIndex(9);
		progressBar1.setText("progressBar1");
		progressBar1.setVisible(false);
		progressBar1.setStep(1);
		
		components.add(statusBarPanel1, "statusBarPanel1");
		statusBarPanel1.setIcon((Icon)resources.getObject("statusBarPanel1_icon"));
		statusBarPanel1.setMinWidth(298);
		statusBarPanel1.setWidth(298);

		components.add(statusBarPanel2, "statusBarPanel2");
		statusBarPanel2.setAlignment(2);
		statusBarPanel2.setMinWidth(102);
		statusBarPanel2.setText("statusBarPanel2");
		statusBarPanel2.setWidth(102);

		components.add(statusBarPanel3, "statusBarPanel3");
		statusBarPanel3.setIcon((Icon)resources.getObject("statusBarPanel3_icon"));
		statusBarPanel3.setMinWidth(70);
		
		components.add(statusBarPanel4, "statusBarPanel4");
		statusBarPanel4.setAutoSize(2);
		statusBarPanel4.setWidth(14);

		components.add(statusBarPanel5, "statusBarPanel5");
		statusBarPanel5.setBorderStyle(1);
		statusBarPanel5.setMinWidth(30);
		statusBarPanel5.setWidth(30);

		components.add(statusBar1, "statusBar1");
		statusBar1.setBackColor(Color.CONTROL);
		statusBar1.setFont(Font.DEFAULT_GUI);
		statusBar1.setLocation(new Point (0, 431));
		statusBar1.setSize(new Point (560, 20));
		statusBar1.setTabIndex(1);
		statusBar1.setText("");
		statusBar1.setShowPanels(true);
		statusBar1.setPanels(new StatusBarPanel [] { statusBarPanel1, statusBarPanel2, statusBarPanel3, statusBarPanel4, statusBarPanel5 });

		components.add(splitter2, "splitter2");
		splitter2.setCursor(Cursor.HSPLIT);
		splitter2.setDock(1);
		splitter2.setLocation(new Point (0, 40));
		splitter2.setSize(new Point (180, 1));
		splitter2.setTabIndex(1);
		splitter2.setTabStop(false);

		components.add(panel4, "panel4");
		panel4.setBackColor(new Color(57, 109, 165));
		panel4.setDock(1);
		panel4.setSize(new Point (180, 40));
		panel4.setTabIndex(2);
		panel4.setText("panel4");

		components.add(lblLabel, "lblLabel");
		lblLabel.setBackColor(Color.CONTROL);
		lblLabel.setEnabled(false);
		lblLabel.setLocation(new Point (344, 8));
		lblLabel.setSize(new Point (104, 13));
		lblLabel.setTabIndex(0);
		lblLabel.setTabStop(false);
		lblLabel.setText("\u00a9John Doe");
		lblLabel.setVisible(false);
		lblLabel.setAutoSize(true);
		lblLabel.setUseMnemonic(false);

		components.add(toolTip1, "toolTip1");
		toolTip1.setActivate(true);

		components.add(wmp1, "wmp1");
		wmp1.setLocation(new Point (304, 208));
		wmp1.setSize(new Point (239, 179));
		wmp1.setTabIndex(8);
		wmp1.setOcxState((AxHost.State)resources.getObject("wmp1_ocxState"));
		
		components.add(htmlFrame, "htmlFrame");
		htmlFrame.setLocation(new Point (192, 48));
		htmlFrame.setSize(new Point (56, 40));
		htmlFrame.setTabIndex(5);
		htmlFrame.setTabStop(false);
		htmlFrame.setOcxState((AxHost.State)resources.getObject("htmlFrame_ocxState"));

		components.add(helpLink, "helpLink");
		helpLink.setAnchor(9);
		helpLink.setFont(new Font("Microsoft Sans Serif", 8.0F, 8, 400, false, true, false, 1, 0));
		helpLink.setForeColor(Color.HIGHLIGHTTEXT);
		helpLink.setLocation(new Point (502, 27));
		helpLink.setSize(new Point (40, 16));
		helpLink.setTabIndex(1);
		helpLink.setTabStop(false);
		helpLink.setText("Help");
		helpLink.setTextAlign(2);
		helpLink.addOnClick(new EventHandler(this, "helpLink_click"));
		helpLink.addOnMouseEnter(new EventHandler(this, "helpLink_mouseEnter"));
		helpLink.addOnMouseLeave(new EventHandler(this, "helpLink_mouseLeave"));

		components.add(SPLink, "SPLink");
		SPLink.setAnchor(9);
		SPLink.setFont(new Font("Microsoft Sans Serif", 8.0F, 8, 400, false, true, false, 1, 0));
		SPLink.setForeColor(Color.HIGHLIGHTTEXT);
		SPLink.setLocation(new Point (406, 27));
		SPLink.setSize(new Point (88, 16));
		SPLink.setTabIndex(2);
		SPLink.setTabStop(false);
		SPLink.setText("Set Home Page");
		SPLink.setTextAlign(2);
		SPLink.addOnClick(new EventHandler(this, "SPLink_click"));
		SPLink.addOnMouseEnter(new EventHandler(this, "SPLink_mouseEnter"));
		SPLink.addOnMouseLeave(new EventHandler(this, "SPLink_mouseLeave"));

		components.add(shockwaveFlash1, "shockwaveFlash1");
		shockwaveFlash1.setDock(5);
		shockwaveFlash1.setSize(new Point (370, 381));
		shockwaveFlash1.setTabIndex(1);
		shockwaveFlash1.setOcxState((AxHost.State)resources.getObject("shockwaveFlash1_ocxState"));
		shockwaveFlash1.setContainingForm(this);
		// All three Flash controls send their FSCommands to shockwaveFlash1_FSCommand, so toolbar,
		// favorites header and page buttons share one dispatcher.
		shockwaveFlash1.addOnOnReadyStateChange(new OnReadyStateChangeHandler(this, "shockwaveFlash1_onReadyStateChange"));
		shockwaveFlash1.addOnOnProgress(new OnProgressHandler(this, "shockwaveFlash1_onProgress"));
		shockwaveFlash1.addOnFSCommand(new FSCommandHandler(this, "shockwaveFlash1_FSCommand"));

		components.add(shockwaveFlash3, "shockwaveFlash3");
		shockwaveFlash3.setSize(new Point (440, 44));
		shockwaveFlash3.setTabIndex(3);
		shockwaveFlash3.setOcxState((AxHost.State)resources.getObject("shockwaveFlash3_ocxState"));
		shockwaveFlash3.setContainingForm(this);
		shockwaveFlash3.addOnFSCommand(new FSCommandHandler(this, "shockwaveFlash1_FSCommand"));
		
		components.add(shockwaveFlash4, "shockwaveFlash4");
		shockwaveFlash4.setSize(new Point (178, 38));
		shockwaveFlash4.setTabIndex(0);
		shockwaveFlash4.setOcxState((AxHost.State)resources.getObject("shockwaveFlash4_ocxState"));
		shockwaveFlash4.setContainingForm(this);
		shockwaveFlash4.addOnFSCommand(new FSCommandHandler(this, "shockwaveFlash1_FSCommand"));
		
		// The media player and HTML control are children of the form itself, not of panel3. This
		// lets them sit over the movie area, and it is why their positions are panel3's location
		// plus an offset.
		this.setNewControls(new Control [] { wmp1, htmlFrame, panel3, 
			panel2, panel1, splitter1, statusBar1, progressBar1 });

		panel1.setNewControls(new Control [] { shockwaveFlash3, comboBox1, helpLink, SPLink });
		panel3.setNewControls(new Control [] { shockwaveFlash1, lblLabel} );
		panel2.setNewControls(new Control [] { splitter2, listView1, panel4 });
		panel4.setNewControls(new Control [] { shockwaveFlash4 });
		
		// The ActiveX hosts are started only after every control has been parented.
		wmp1.begin();
		htmlFrame.begin();
		shockwaveFlash1.begin();
		shockwaveFlash3.begin();
		shockwaveFlash4.begin();

    }

	/**
	 * Passes the text of each home-page dialog message to doHPDialog.
	 */
	private void readHPMessage (Object o, HPMessageEvent e) {	
		doHPDialog(e.message);	
	}

	/**
	 * Records stage 5 unless a stop is in progress. When the movie reaches ready state 4, the
	 * handler fills the text bar, shows "Done!" and clears the progress text for the next load.
	 */
	private void shockwaveFlash1_onReadyStateChange (Object source, OnReadyStateChangeEvent e) {
		if(!stop)passed = 5;
		if (e.newState == 4)
		{
			for (int i = 0; i < 10; i ++) {
				progress += "\u00a6";
				statusBarPanel2.setText (progress);
			}
			progress = "";
			statusBarPanel3.setText ("  Done!");
			statusBarPanel2.setText (progress);
		}
	} 

	/**
	 * Leaves full screen by restoring the frame and the window size saved in curSize. The saved
	 * width is corrected when the favorites panel was opened or closed while in full screen, which
	 * is the case when org differs from favor.
	 */
	public void getNormalSceen () {
		panel1.show();
		statusBar1.show();
		this.setTopMost(false);
		this.setControlBox(true);
		this.setBorderStyle(4);
		this.setWindowState(0);

		//restore the panel where saved
		if (favor) {
			// Example: full screen was entered with the panel closed and curSize.x 560, then the
			// panel was opened, so the restored width is 560 + 184 + 2 = 746.
			if (!org) curSize.x = curSize.x + panel2.getSize().x + splitter1.getSize().x;
			this.setSize(curSize);
		} else {
			// The reverse case: the panel was open on entry and closed since, so its width is
			// taken off the saved size.
			if (org) curSize.x = curSize.x - panel2.getSize().x - splitter1.getSize().x;
			this.setSize(curSize);
		} 

		//come to normal state
		stool   = false;
		fullscr = false;
		org     = false;
	}

	/**
	 * Loads the favorites saved by FBrowser_closing. Titles are inserted at the same index into
	 * favoritTitles and the list view. If the file is missing or unreadable, a message is shown
	 * and the empty vectors from the constructor stay in place.
	 */
	private void favorit_open () {
		FileInputStream     fis = null;
		ObjectInputStream   in  = null;
		FavoritData         fd  = null; 
		Vector list = new Vector (100, 50);
		try {
			fis = new FileInputStream (instDir+packPath+"\\favorite.txt");
			in  = new ObjectInputStream(fis);
			fd  = (FavoritData)in.readObject();
			// favoritList is replaced only after a successful read, so a failed read cannot leave
			// it half filled.
			favoritList = fd.getFavorites();
			list = fd.getList();
			for (int i = 0; i < list.size(); i++) {
				favoritTitles.insertElementAt (String.valueOf(list.elementAt (i)), i);
				listView1.insertItem (i, String.valueOf(list.elementAt (i)));
			}
			in.close();
			fis.close();
		}
		catch (IOException ex) {
			MessageBox.show (ex.getMessage());
		}
		catch (ClassNotFoundException ex) {
			MessageBox.show (ex.getMessage());
		}
		finally {
			// Closes the input file whether or not reading succeeded.
			try { if (fis != null) fis.close(); } catch (IOException ex) {}
		}
	}
	
	//The entire application thread begins in a new application instance.
    public static void main(String[] args) {
        // A first argument is loaded as the starting movie after the home page; any further
        // arguments are ignored.
        if (args.length == 0) Application.run(new FBrowser());
        else Application.run(new FBrowser(args[0]));
    }
	/**
	 * Applies bgColor to the main movie; before_nav calls this on every load, so an empty value is
	 * passed when no colour was requested.
	 */
	private void setBgColor () {
		shockwaveFlash1.setBGColor (bgColor);
	}
	private void helpLink_mouseLeave (Object source, Event e) {
		helpLink.setForeColor(Color.WHITE);
	}

	/**
	 * Undoes a load according to passed. In stages 1 and 2 the movie has not been replaced yet, so
	 * curURL goes back to lastURL. In stages 3 to 5 the playing movie is stopped and rewound.
	 * Either way curURL is reloaded into layer 0 and the stop state is cleared.
	 */
	private void browser_stop () {
		switch (passed)
    	{
    		// Example: stop pressed at stage 1 or 2 reloads the previous address, because curURL
    		// is set back to lastURL before the reload below.
    		case 1:{
					statusBarPanel3.setText("");
				    progressBar1.setVisible(false);
					curURL = lastURL;
					
					break;
    		}
    		case 2:{
					statusBarPanel3.setText("");
		            progressBar1.setVisible(false);
					curURL = lastURL;
					break;
    		}
    	
    		case 3:{
				shockwaveFlash1.StopPlay();
                shockwaveFlash1.Rewind();
                shockwaveFlash1.Stop();
				break;
			}
    	
    		case 4:{
				shockwaveFlash1.StopPlay();
                shockwaveFlash1.Rewind();
                shockwaveFlash1.Stop();
				break;
    		}
    	
    		case 5:{
				shockwaveFlash1.StopPlay();
                shockwaveFlash1.Rewind();
                shockwaveFlash1.Stop();
				break;
    		}

		}
		// With passed 0 or another unlisted value, only this reload happens.
		shockwaveFlash1.LoadMovie (0, curURL);
        passed = 0;
        stop  = false;
    }
    /**
     * Default movie size used when an address carries no width and height.
     */
    private void setNonAdaptSize () {
		setAdaptSize (550, 400);
	}
	/**
	 * Shows the media player for an address of the form "file?x,y". The offset is scaled by coeff
	 * and added to panel3's location. The query part and both numbers are required; without them
	 * the tokenizer or parseInt throws.
	 */
	private void produceMedia (String url) {
		if (htmlFrame.getVisible()) {
			htmlFrame.setURL ("about:blank");
			htmlFrame.hide();
			iterator2 = 0;
		}
		if (wmp1.getVisible()) {
			wmp1.Stop();
			wmp1.hide();
		}
		// Example: "clip.mp3?100,50" with coeff 1.2 plays clip.mp3 at panel3 + (120, 60).
		StringTokenizer tknz = new StringTokenizer (url, "?");
		String clearurl = tknz.nextToken();
		tknz = new StringTokenizer (tknz.nextToken(), ",");
		wmpLoc.x = (int) (Integer.parseInt (tknz.nextToken()) * coeff);
		wmpLoc.y = (int) (Integer.parseInt (tknz.nextToken()) * coeff);
		
		// The current panel size becomes the reference that FBrowser_resize divides by when it
		// rescales wmpLoc.
		tmpSize = panel3.getSize();
		wmp1.setLocation (panel3.getLocation().x + wmpLoc.x, 
						panel3.getLocation().y + wmpLoc.y);
		if (!wmp1.getVisible()) wmp1.show();
		wmp1.setFileName (clearurl);
	}
	private void SPLink_mouseEnter (Object source, Event e) {
		SPLink.setForeColor(Color.GREEN);
	}

	/**
	 * Drops one history entry from both aligned vectors; an index outside the vectors is ignored.
	 */
	private void removeURL (int ind) {
		try {
			titles.removeElementAt (ind);
			listedURL.removeElementAt (ind);
		} catch (ArrayIndexOutOfBoundsException e) {
			//do nothing
		}
	}

	/**
	 * Serves two callers. For ordinary opening it only sets curURL and the flags. Because
	 * showDialog blocks inside the _menubutton "open" branch of shockwaveFlash1_FSCommand, setting
	 * navig to true here makes that handler's final check call navigate.
	 */
	private void openFileDialog1_fileOk (Object source, CancelEvent e) {
		if (!hpset) {
			navig = true;
			lastURL = curURL;
			// flopen makes navigate and after_nav skip the text progress ticks for this load;
			// after_nav clears it.
			curURL = openFileDialog1.getFileName();
			flopen = true;
		} else {
			// While the home-page dialog is open, the chosen file fills the dialog's address and
			// no navigation follows.
			navig  = false;
			hpDialog.setAddress (openFileDialog1.getFileName());
		}
	}

	/**
	 * Remembers the row being edited so restoreLabel can revert it if focus moves away before the
	 * edit is committed.
	 */
	private void listView1_beforeLabelEdit (Object source, LabelEditEvent e) {
		
		eitem     = e.item;
		openedit  = true;
	}
    /**
     * Creates the About form only while aboutIsActive is false; later calls show the same instance
     * again.
     */
    private void about() {
		if (!aboutIsActive) {
			aboutBr = new About(this);
			aboutIsActive = true;
		}
		aboutBr.show();
    }

	/**
	 * Passes the resource directory to the toolbar movie as urldir before loading the help movie
	 * into its layer 999.
	 */
	private void helpLink_click(Object source, Event e) {
		shockwaveFlash3.SetVariable ("urldir", (instDir+packPath));
		shockwaveFlash3.LoadMovie (999, instDir+packPath+"\\gethelp.swf");
	}

	//	работа с адресом после навигации
	private void after_nav() 
	{
    	
		// Records a completed load. A fresh navigation increments slider and index together and
		// appends the entry. Since before_nav has already cut history back to slider, both then
		// point at the new last entry; for example, slider and index 2 become 3 with four entries.
		// Reloads and history moves leave history unchanged.
		boolean check = true;
		
			if (!stop) 

			{
				if (!reload && !blide && !slide) 
				{
					slider ++; index ++;
					addURL();				
				}
				// Stage 4: browser_stop will now stop and rewind the movie instead of restoring
				// the address.
				passed = 4;
				if (!stop) 
				{
					comboBox1.setText (curURL);
					for (int i = 0; i < comboBox1.getItemCount(); i++) {
						// The dropdown collects the previous address, not the current one, and
						// adds it only if no existing item matches it ignoring case.
						if (lastURL.equalsIgnoreCase (String.valueOf(comboBox1.getItem(i)))) check = false;
					}
					if (check) item = comboBox1.addItem(lastURL);
				}
    
				statusBarPanel3.setText ("  Loading");
				if (!reload && !slide && !blide && !fullscr && !flopen) 
				{
					for (int i = 0; i < 10; i ++) {
						progress += "I";
						statusBarPanel2.setText (progress);
					}
				}
				// Starts playback if the loaded movie is not already playing.
				if (!shockwaveFlash1.IsPlaying()) {
					shockwaveFlash1.Play();
				}
			}
		// The file-dialog flag applies to one load only, so it is cleared even when stop skipped
		// the body.
		flopen = false;
	}

	private void openFile() {

		// display file open dialog.
        openFileDialog1.showDialog();
    }
    /**
     * Enter in the address bar clears all navigation flags so the load counts as a fresh
     * navigation, then normalizes the text with linkProc and navigates.
     */
    private void comboBox1_keyPress(Object source, KeyPressEvent e) {
		if (e.getKeyChar() == '\r') {
			blide = false;
			stop  = false;
			slide = false;
			reload= false;

			lastURL = curURL;
			curURL = linkProc (comboBox1.getText()); 
			navigate();
		}
	}

	/**
	 * Writes the home page and skin number to settings.dat as a serialized Settings object;
	 * getHPSetting reads it back and parses the number.
	 */
	private void setSettings (String newHP, int curSkin) {

		FileOutputStream    fos = null;
    	ObjectOutputStream  out = null;
		// The skin number is stored as text, which is why getHPSetting parses it with
		// Integer.parseInt.
		Settings sets = new Settings (newHP, String.valueOf(curSkin));
    	//save the settings into the settings.dat file
    	try {
    		fos = new FileOutputStream (instDir+packPath+"\\settings.dat");
    	    out = new ObjectOutputStream(fos);
    	    out.writeObject (sets);
    	    out.close();
    	    fos.close();
    	} catch (IOException ex) {
    		MessageBox.show (ex.getMessage());
    	}
	}

	/**
	 * Adds one ">" mark only when the reported percentage is exactly 20, 40, 60, 80 or 100. Other
	 * values add nothing, so a load shows at most five marks.
	 */
	private void shockwaveFlash1_onProgress (Object source, OnProgressEvent e) {
		switch (e.percentDone) {
			case 20:
				progress+= ">";
				statusBarPanel2.setText (progress);
				break;
			case 40:
				progress+= ">";
				statusBarPanel2.setText (progress);
				break;
			case 60:
				progress+= ">";
				statusBarPanel2.setText (progress);
				break;
			case 80:
				progress+= ">";
				statusBarPanel2.setText (progress);
				break;
			case 100:
				progress+= ">";
				statusBarPanel2.setText (progress);
				break;
		}
	}

	/**
	 * Loads the toolbar and favorites-header movies for skin 0, 1 or 2 and records the choice in
	 * curSkin. Asking for the current skin reloads nothing, and any other number is ignored.
	 */
	private void changeSkin (int num) {

		if (num == 0) {
			if (curSkin != 0) {
				shockwaveFlash3.LoadMovie (0, instDir+packPath+"\\toolbar0.swf");
				shockwaveFlash4.LoadMovie (0, instDir+packPath+"\\favorites0.swf");
				curSkin = 0;
			}
		}
		else if (num == 1) {
			if (curSkin != 1) {
				shockwaveFlash3.LoadMovie (0, instDir+packPath+"\\toolbar.swf");
				shockwaveFlash4.LoadMovie (0, instDir+packPath+"\\favorites.swf");
				curSkin = 1;
			}
		}
		else if (num == 2) {
			if (curSkin != 2) {
				shockwaveFlash3.LoadMovie (0, instDir+packPath+"\\toolbar1.swf");
				shockwaveFlash4.LoadMovie (0, instDir+packPath+"\\favorites1.swf");
				curSkin = 2;	
			}
		}
	}

	/**
	 * Reads the saved home page and skin from settings.dat and applies the skin. If the file
	 * cannot be read, a default settings file is written and the home page falls back to
	 * defaultURL.
	 */
	private String getHPSetting () {

		String      HPage           = "";
		int         skinNumber   	= -1;
    FileInputStream     fin = null;
    ObjectInputStream   oin = null;
    Settings            sets= null;
    
    try {
    	fin = new FileInputStream (instDir+packPath+"\\settings.dat");
    	oin = new ObjectInputStream(fin); 
    	sets = (Settings) oin.readObject();
    	HPage = sets.getHomeAddress();
        // A skin number outside 0..2 is left unapplied by the range check below.
        skinNumber = Integer.parseInt(sets.getSkinNum());
        oin.close();
        fin.close();
    } 
    catch (IOException e) 
    {
        try { if (fin != null) fin.close(); } catch (IOException ex) {}
        // After an I/O failure, HPage is still empty, so the check further down returns
        // defaultURL, which matches what was just saved.
        setSettings (defaultURL, 0);
    } 
    catch (ClassNotFoundException ex) 
    {
          try { fin.close(); } catch (IOException e) {}
          MessageBox.show (ex.getMessage());
    }
				
    //apply the saved skin if its number is valid
    if (skinNumber > -1 && skinNumber < 3) changeSkin (skinNumber);

    //if home page address corrupted - return default address
    try {	
    	// An empty stored address becomes the default home movie.
    	if (HPage.equals("")) HPage = defaultURL;
	}
    catch (Exception e)
    {
    	MessageBox.show ("Home Page Trouble");
		HPage = defaultURL;
		curSkin = 0;
    }	

	return HPage;
	}
 
    /**
     * The construction order matters. initForm creates the controls, the history and favorite
     * vectors must exist before addURL and favorit_open, and instDir must be known before any
     * resource path is built. changeSkin(0) runs before getHPSetting so that a saved skin replaces
     * the default.
     */
    public FBrowser() {
		
		//initialize the form
        initForm();
		
		Screen screen = Screen.getPrimary();
		Rectangle screenrect = screen.workingArea;
		// Widths not listed fall to class 1, the same as 640.
		switch (screenrect.width) {
			case 640: {
				scrres = 1; 
				break; 
			}
			case 800: {
				scrres = 2; 
				break;
			}
			case 1024: {
				scrres = 3; 
				break;
			}
			case 1152: {
				scrres = 4; 
				break;
			}
			case 1600: {
				scrres = 5; 
				break;
			}
			default: {
				scrres = 1;
			}
		}

		//save sizes of main panel
        tmpSize = panel3.getSize();
        // Window size as laid out by initForm, used until a resize or toggle saves a newer one.
        curSize = this.getSize();

		bgColor   = "";
		
		//initialize ersatzes (substitutes)
        listedURL      = new Vector (100, 50);
        titles         = new Vector (100, 50);
        favoritList    = new Vector (100, 50);
        favoritTitles  = new Vector (100, 50);
        
		//get installDir
        instDir = Registration.getInstDir();
        
        //set the first skin by default
		changeSkin (0);
		//set default home page
		defaultURL = instDir+"\\flashsite\\home.swf";
		//get home page, saved in the settings file
		homeURL = getHPSetting();
                
		//get the error page address
		errURL   = instDir+packPath+"\\error.swf";

		//set cursor pointer to the home page address
        curURL = homeURL;
        // Starting with lastURL equal to curURL means the first before_nav compares against the
        // home page.
        lastURL = curURL;

		//Open dialog is started in the flashsite directory
		openFileDialog1.setInitialDir (instDir+"\\flashsite");
		//load the home page
        shockwaveFlash1.LoadMovie (0, curURL);
        if (!shockwaveFlash1.IsPlaying()) {
            shockwaveFlash1.Play();
        }
        comboBox1.setText(curURL);
		//addUrl add current URL (home page) to the vector
        addURL();

		//set default size and link favorits in a ListView
        listView1.setSize (180, 365);
		// Favorites are loaded after the list view has been sized, so the rows fill the panel as
		// laid out.
		favorit_open();
		
		//MediaPlayer in the other container - initially hide it 
		wmp1.setVisible(false);
		//HTML Control in the another container - initially hide it
		htmlFrame.setVisible(false);
		
		//for HTML and MP3 locations and sizes
		htmlLoc  = new Point();
		// These points are written by produceMedia and produceHTML and read by FBrowser_resize.
		wmpLoc = new Point();
		htmlSize = new Point();
        
    }
	
	/**
	 * Same setup as the no-argument constructor, except that arg is loaded over the home page.
	 * History entry 0 is therefore arg, so the toolbar "home" button returns to it, while lastURL
	 * holds the home page.
	 */
	public FBrowser(String arg) {
		// Required for Visual Designer support
        initForm();
		
		Screen screen = Screen.getPrimary();
		Rectangle screenrect = screen.workingArea;
		switch (screenrect.width) {
			case 640: {
				scrres = 1; 
				break; 
			}
			case 800: {
				scrres = 2; 
				break;
			}
			case 1024: {
				scrres = 3; 
				break;
			}
			case 1152: {
				scrres = 4; 
				break;
			}
			case 1600: {
				scrres = 5; 
				break;
			}
			default: {
				scrres = 1;
			}
		}	
	
		//save sizes of main panel
	   tmpSize = panel3.getSize();
	   curSize = this.getSize();
	   
	   bgColor   = "";
	   
	   //initialize ersatzes (substitutes)
	   listedURL      = new Vector (100, 50);
	   titles         = new Vector (100, 50);
	   favoritList    = new Vector (100, 50);
	   favoritTitles  = new Vector (100, 50);
	
		//get installDir
        instDir = Registration.getInstDir();
        
        //set the first skin by default
		changeSkin (0);
		//set default home page
		defaultURL = instDir+"\\flashsite\\home.swf";
		//get home page, saved in the settings file
		homeURL = getHPSetting();
                
		//get the error page address
		errURL   = instDir+packPath+"\\error.swf";
		
		//set cursor pointer to the home page address
		curURL = homeURL;
		lastURL = curURL;
		
		//Open dialog is started in the flashsite directory
		openFileDialog1.setInitialDir (instDir+"\\flashsite");
		//load the home page, then the requested movie
		shockwaveFlash1.LoadMovie (0, curURL);
		lastURL = curURL;
		// The argument is used as given, without passing through linkProc.
		curURL  = arg;
		shockwaveFlash1.LoadMovie (0, curURL);
		if (!shockwaveFlash1.IsPlaying()) {
			shockwaveFlash1.Play();
		}
		comboBox1.setText(curURL);
			//addUrl add current URL to the vector
		addURL();
	
		//set default size and link favorits in a ListView
		listView1.setSize (180, 365);
		favorit_open();
		
		//MediaPlayer in the other container - initially hide it 
		wmp1.setVisible(false);
		//HTML Control in the another container - initially hide it
		htmlFrame.setVisible(false);
		//for HTML and MP3 locations and sizes
		htmlLoc  = new Point();
		wmpLoc = new Point();
		htmlSize = new Point();
	    
	}


	/**
	 * Enters full screen: saves the window size, hides the top panel and status bar, removes the
	 * frame, maximizes, and loads the full-screen helper movie into layer 110. org records whether
	 * the favorites panel was open, so getNormalSceen can correct the saved width.
	 */
	public void getFullSceen () {
		if (favor) org = true;
		//save screen size. Set up full screen mode
		curSize = this.getSize();

		panel1.hide();
		statusBar1.hide();
		this.setTopMost(true);
		this.setControlBox(false);
		this.setBorderStyle(0);
		this.setWindowState(2);
		shockwaveFlash1.LoadMovie (110, instDir + packPath+"\\fullscreen.swf");

		fullscr = true;

	}

	/**
	 * Shows the HTML control over the movie area. The address may start with "<APPDIR>", which is
	 * replaced by instDir. An optional query part "x,y" or "x,y,w,h" gives an offset and a size,
	 * scaled by coeff. The control is made 20 pixels wider than requested and then clipped back to
	 * the requested width with a region.
	 */
	private void produceHTML (String htmllink) {

		if (htmlFrame.getVisible()) {
			htmlFrame.setURL ("about:blank");
			htmlFrame.hide();
		}
		if (wmp1.getVisible()) {
			wmp1.Stop();
			wmp1.hide();
			iterator1 = 0;
		}
		String link   = "";
		String prelink = "";
		// "<APPDIR>" has 8 characters, so the rest of the path follows it directly; for example
		// "<APPDIR>\pages\a.htm" becomes instDir + "\pages\a.htm".
		if (htmllink.startsWith("<APPDIR>")) {
			prelink = instDir + htmllink.substring(8);
		} else prelink = htmllink;
		// Example: "a.htm?10,20,200,100" with coeff 1.0 places the control at panel3 + (10, 20),
		// sizes it 220 by 100 and shows 200 by 100.
		StringTokenizer tknz = new StringTokenizer (prelink, "?");
		link = tknz.nextToken();
		if (tknz.hasMoreTokens()) {
			// bgset makes the next before_nav keep the current bgColor instead of clearing it.
			bgset   = true;
			prelink = tknz.nextToken();
			StringTokenizer values = new StringTokenizer (prelink, ",");
			String str = values.nextToken();
			if (values.hasMoreTokens()) {
				htmlLoc.x = (int) (Integer.parseInt (str) * coeff);
				htmlLoc.y = (int) (Integer.parseInt (values.nextToken()) * coeff);
				htmlFrame.setLocation (panel3.getLocation().x + htmlLoc.x, 
								panel3.getLocation().y + htmlLoc.y);
				// The size is left as it is when only x and y are given.
				if (values.hasMoreTokens()) str = values.nextToken();
				if (values.hasMoreTokens()) {
					tmpSize = panel3.getSize();
					htmlSize.x = (int) (Integer.parseInt (str) * coeff);
					htmlSize.y = (int) (Integer.parseInt (values.nextToken()) * coeff);
					// A single number after x and y is read into str but leaves the size
					// unchanged, since the size needs both width and height.
					htmlFrame.setSize (htmlSize.x + 20, htmlSize.y);
				}
			}
		}

		if (!htmlFrame.getVisible()) htmlFrame.show();
		Rectangle rect = htmlFrame.getClientRect();
		// The region removes the rightmost 20 pixels of the client area; FBrowser_resize reapplies
		// the same clip.
		htmlFrame.setRegion (Region.createRectangular (rect.x, rect.y, rect.width - 20, rect.height));
		htmlFrame.setURL (link);
	}
	
	private void SPLink_mouseLeave (Object source, Event e) {
		SPLink.setForeColor(Color.WHITE);
	}
	
	private String linkProc (String link) {

		//an empty address stays empty: navigate shows the error movie for it
		if (link.equals("")) return link;
		//initialize everything
		String st = "\\index.swf";
		String st1= "/index.swf";
		String dn = "";
		String tst= "";
		String link1= link;
		boolean isRoot  = true;
		boolean isIndex = false;
		boolean isDomain= false; 
		boolean local   = false;
		boolean yesHttp = false;
		
		Vector temp = new Vector (100, 50);
		int ti = 0;

			// The part after "?" is "w,h,colour" or just "colour". Example: "page.swf?640,480,X"
			// resizes for a 640x480 movie and sets bgColor to "X", while "page.swf?X" uses the
			// 550x400 default. Without "?" the default size is used and bgColor is untouched.
			StringTokenizer tknz = new StringTokenizer (link, "?");
			link1 = tknz.nextToken();
			if (tknz.hasMoreTokens()) {
				bgset    = true;
				link     = tknz.nextToken();
				StringTokenizer values = new StringTokenizer (link, ",");
				String str = values.nextToken();
				// With a width and height, a third value is required, because nextToken is called
				// for the colour.
				if (values.hasMoreElements()) {
					setAdaptSize (Integer.parseInt (str), Integer.parseInt (values.nextToken()));
					bgColor  = values.nextToken();
				} else {
					setNonAdaptSize();
					bgColor  = str;
				}
			} else {
				setNonAdaptSize ();
			}

		tknz = new StringTokenizer (link1, ".");
		StringTokenizer stok = new StringTokenizer (link1, "\\");
		StringTokenizer stok1 = new StringTokenizer (link1, "//");
		StringTokenizer full = new StringTokenizer (link1, ":");
		StringTokenizer segments = new StringTokenizer (link1, "/");
		//case if address = D:\Index.SWF or www.Macromedia.com & vise versa
		String extOrDomain = " ";
		while (tknz.hasMoreTokens()) {
			extOrDomain = tknz.nextToken();
		}
		byte[] bytes = extOrDomain.getBytes();
		//if word after the last point has 2 or 3 symbols and is not spl/swf - it is a domain!
		if (bytes.length > 1 && bytes.length < 4) {
			if (extOrDomain.equalsIgnoreCase ("spl") || extOrDomain.equalsIgnoreCase ("swf")) isRoot = false;
			else isDomain = true;
		}
		
		//case if address = lotus.com/sametime
		while (segments.hasMoreTokens())
		{
			dn = segments.nextToken();
			if (dn.equalsIgnoreCase("index.swf") || dn.equalsIgnoreCase("index.swf")) isIndex = true;
		}
		//clear temp variables
		dn = "";
			
		// The text before the first ":" tells http addresses apart from one-letter drive prefixes;
		// for "C:\x.swf" it is "C", which marks the address as local.
		tst = full.nextToken();
		if (tst.equalsIgnoreCase ("http")) yesHttp = true;
		//detect local address
		else if ((tst.length() == 1) && (tst.charAt(0) > 'A') && (tst.charAt(0) < 'z')) local = true;
		//clear temp variables
		tst= "";
		//in case if root directory should be added	
		if (isRoot) {
			if (stok.nextToken().equalsIgnoreCase("<appdir>"))
			{
				if (stok.hasMoreTokens())
				{
					while (stok.hasMoreTokens())
					{
						dn += ("\\" + stok.nextToken());
					}
					dn = instDir + dn;
				} else dn = instDir;
				return (dn+st);
			} else
				if (stok1.nextToken().equalsIgnoreCase ("http:")) {
					// "http:" followed by a host gives link1 + "/index.swf"; a bare "http:" cannot
					// be loaded and gives the error movie.
					if (stok1.hasMoreTokens())
					{
						return (link1 + st1);
					} else return errURL;
				} else {
				// Anything else that is not http is either a domain or a folder path, such as
				// "D:\games", which becomes "D:\games\index.swf". Text that starts with "http" but
				// not with "http:/" gives the error movie.
				if (yesHttp == false)
				{
					if (isDomain) return ("http://" + link1 + st1);
					else return (link1 + st);
				} else return errURL;
			}	
		} //in case if root directory shouldn't be added
		else {
			// File branch: the address already ends in .swf or .spl, so it is returned with only
			// "<appdir>" expanded and nothing appended.
			if (stok.nextToken().equalsIgnoreCase ("<appdir>"))
			{
				if (stok.hasMoreTokens())
				{
					while (stok.hasMoreTokens())
					{
						dn += ("\\" + stok.nextToken());
					}
					dn = instDir + dn; return dn;
				} else {
					dn = instDir; return dn;
				}	
			} else
				if (stok1.nextToken().equalsIgnoreCase ("http:")) {
					if (stok1.hasMoreTokens()) return link1;
					else return errURL;
				} else {
					// isDomain cannot be set on this branch, because it is set only for endings
					// other than swf and spl; drive-letter paths are returned as they are.
					if (yesHttp == false)	{
						if (isDomain) return "http://" + link1;
						else if (local) return link1;
						else {
							// A bare file name is resolved against the folder of lastURL, taking
							// lastURL's first ":" token to tell an http address from a drive path.
							full = new StringTokenizer (lastURL, ":");
							tst = full.nextToken();
							if (tst.equalsIgnoreCase ("http")) {
								tst = "";
								tknz = new StringTokenizer (lastURL, "/");
								while (tknz.hasMoreTokens()) {
									if (ti < 10) temp.addElement (tknz.nextToken());
									ti++;
								}
								if (ti < 10 && temp.firstElement() != null) {
									//"http:" and the empty token of "//" dropped by the tokenizer
									tst += temp.firstElement() + "/";
									// The leading "http:/" plus "/" before the first kept segment
									// recreates the "//" that the tokenizer dropped.
									for (int i = 1; i < temp.size()-1; i++) {
										tst += "/" + temp.elementAt(i);
									}
									comboBox1.setText (tst+"/"+link1);
									return (tst+"/"+link1);
								} else
									return errURL;
							} else if (tst.length() == 1 && tst.charAt(0) > 'A' && tst.charAt(0) < 'z') {
								tst = "";
								// Example: lastURL "C:\dir\a.swf" rebuilds as "C:\dir", and the
								// name is appended after a backslash. The address bar text is also
								// updated to the resolved path.
								tknz = new StringTokenizer (lastURL, "\\");
								while (tknz.hasMoreTokens()) {
									if (ti < 10) temp.addElement (tknz.nextToken());
									ti++;
								}
								if (ti < 10 && temp.firstElement() != null) {
									tst += temp.firstElement();
									for (int i = 1; i < temp.size()-1; i++) {
										tst += "\\" + temp.elementAt(i);
									}
									comboBox1.setText (tst+"\\"+link1);
									return (tst+"\\"+link1);
								} else
									return errURL;
							} else
								return errURL;
						}
					} else return errURL;
				}
		}
	}

	/**
	 * Shows the favorites panel. The window is widened only when windowed and the panel was
	 * closed, for example from 560 to 560 + 184 + 2 = 746. In full screen the size is left to
	 * getNormalSceen.
	 */
	private void favorites() {

		panel2.setVisible(true);
		splitter1.setVisible(true);
	
		if (!fullscr && !favor) {
			//enlarge window
			curSize = this.getSize();
			curSize.x = curSize.x + panel2.getSize().x + splitter1.getSize().x;
			this.setSize(curSize);
		}
	
		favor = true;
	}

	/**
	 * Keeps the overlay controls at the same relative spot in panel3. Each saved offset is
	 * multiplied by panel3's current size and divided by the size saved in tmpSize.
	 */
	private void FBrowser_resize(Object source, Event e) {

		if (SPLink.getVisible()) SPLink.invalidate();
		
		if (htmlFrame.getVisible())
        {   //scale the location relative to the saved panel size
				// Example: an x offset of 100 set when panel3 was 374 wide moves to 100 * 748 /
				// 374 = 200 after panel3 doubles. Multiplying before dividing keeps the integer
				// result exact in that case.
				htmlFrame.setLocation (panel3.getLocation().x + 
					htmlLoc.x * panel3.getSize().x/tmpSize .x, 
					panel3.getLocation().y + 
					htmlLoc.y * panel3.getSize().y/tmpSize.y);
				Rectangle rect = htmlFrame.getClientRect();
				htmlFrame.setRegion (Region.createRectangular (rect.x, rect.y, rect.width - 20, rect.height));
        } 
		
		if (wmp1.getVisible())
        {   //now location
			wmp1.setLocation (panel3.getLocation().x + 
				wmpLoc.x * panel3.getSize().x/tmpSize .x, 
				panel3.getLocation().y + 
				wmpLoc.y * panel3.getSize().y/tmpSize.y);
	    }


	}

	/**
	 * Only every second click navigates. With in starting at 0, the first click does nothing and
	 * the second performs a fresh navigation to the normalized combo box text.
	 */
	private void comboBox1_click(Object source, Event e) {

	if (in % 2 == 1) {						
			blide = false;
			stop  = false;
			slide = false;
			reload= false;

			lastURL = curURL;
			curURL = linkProc (comboBox1.getText());
			navigate();
		}
		in++;
	}

	private void listView1_click(Object source, Event e) {

		restoreLabel();
	}

	private void listView1_doubleClick(Object source, Event e) {

		restoreLabel();
	}
	/**
	 * Reacts to the home-page dialog buttons. "Current" and "Default" fill the dialog's address.
	 * "Browse" opens the file dialog, whose fileOk writes into the dialog while hpset is true.
	 * "OK" and "Cancel" end the dialog session so SPLink_click can open a new one.
	 */
	private void doHPDialog(String message) {
		
		if (message.equals ("Current")) {
			hpDialog.setAddress(curURL);
		}
		else 
		if (message.equals ("Default")) {
			hpDialog.setAddress(defaultURL);
		}	else
		if (message.equals ("Browse")) {
			openFileDialog1.showDialog();
		}	else
		if (message.equals ("OK")) {
			// The dialog reports an empty field as "__EMPTY"; the dialog stays open and a warning
			// is shown.
			if (!hpDialog.getAddress().equals ("__EMPTY")) {
				homeURL = hpDialog.getAddress();
				// History entry 0 is the target of the "home" button, so a new home page takes
				// effect at once; it is written to settings.dat on close.
				listedURL.setElementAt(homeURL,0);
				hpDialog.close();
				hpset = false;
			} else 
				MessageBox.show("The text field is empty!     \nTry to type URL again.","Mistake", 48);
		} else
		if (message.equals ("Cancel")) {
			hpset = false;
		}
	}

	/**
	 * Abandons an open label edit by putting the stored title back on the row. Clicks, drags,
	 * closing and hiding the panel call this first so a half-typed label does not stay visible.
	 */
	private void restoreLabel () {
		if (openedit) {
			listView1.getItem(eitem).setText (String.valueOf(favoritTitles.elementAt(eitem)));
			openedit      = false;
		}
	}

	/**
	 * The tooltip shows the whole address, which may be wider than the combo box.
	 */
	private void comboBox1_mouseEnter(Object source, Event e) {
		toolTip1.setToolTip (comboBox1, comboBox1.getText());
	}

	/**
	 * Removes every checked row together with its entries in favoritList and favoritTitles, at the
	 * same index, so the three stay aligned.
	 */
	private void removeFromFavorites() {
		for (int i = 0; i < listView1.getItemCount(); i++) {
			if (listView1.getItem(i).getChecked()) {
				listView1.removeItem (i);
				favoritList.removeElementAt(i);
				favoritTitles.removeElementAt(i);
				//the next item has moved to this index
				i--;
			}
		}
	}

	/**
	 * Resizes the window to fit the loaded movie. The movie reports its own size in the __width
	 * and __height variables, and those values must parse as integers.
	 */
	private void setAdaptSize () {
		int swx = Integer.parseInt (shockwaveFlash1.GetVariable("__width"));
		int swy = Integer.parseInt (shockwaveFlash1.GetVariable("__height"));
		if (!fullscr) 
		{
			curSize = this.getSize();
			// Classes 3 and up, meaning working areas 1024 pixels wide or more, scale a movie
			// narrower than 640 by 1.4 and a wider one by 1.2; smaller screens use 1.1.
			if (scrres > 2) {
				if (swx > 639) coeff = 1.2; else coeff = 1.4;
			} else coeff = 1.1;
			
			// The window keeps its margins around the Flash control and grows by the scaled movie
			// size. Example: a 560x451 window around a 370x381 control, showing a 550x400 movie at
			// 1.4, becomes 190 + 770 = 960 by 70 + 560 = 630.
			curSize = new Point (curSize.x - shockwaveFlash1.getSize().x + (int)(coeff*swx), 
				curSize.y - shockwaveFlash1.getSize().y +(int)(coeff*swy));
			this.setSize(curSize);	
		}
	}
	/**
	 * Same sizing as setAdaptSize() but with the size taken from an address's query part. In full
	 * screen neither the window nor coeff changes.
	 */
	private void setAdaptSize (int swx, int swy) {
		if (!fullscr) 
		{
			curSize = this.getSize();
			if (scrres > 2) {
				if (swx > 639) coeff = 1.2; else coeff = 1.4;
			} else coeff = 1.1;
			
			curSize = new Point (curSize.x - shockwaveFlash1.getSize().x + (int)(coeff*swx), 
				curSize.y - shockwaveFlash1.getSize().y +(int)(coeff*swy));
			this.setSize(curSize);	
		}
	}
    //	Clean up any resources being used.
    public void dispose() {
        // The form is disposed before the components container that tracks its controls.
        super.dispose();
        components.dispose();
    }
  
	/**
	 * Opens the home-page dialog below the top panel, starting at the window's horizontal centre.
	 * While hpset is true, further clicks are ignored and file-dialog results go to the dialog.
	 */
	private void SPLink_click(Object source, Event e) {
		if (!hpset) {
			hpDialog = new HPDialog();
			Point p = this.getDesktopLocation();
			hpDialog.setDesktopLocation(p.x + this.getSize().x/2, p.y + panel1.getSize().y + 40);
			hpDialog.show();
			hpDialog.addOnHPMessageEvent(new HPMessageEventHandler (this, "readHPMessage"));
			hpset = true;
		}
	
	}

	/**
	 * Navigates to the favorite of the selected row. Multi-select is off, so at most one row
	 * matches; with no selection, curURL stays the same.
	 */
	private void listView1_itemActivate(Object source, Event e) {

		blide = false;
  		stop  = false;
		slide = false;
		reload= false;

		for (int i = 0; i < listView1.getItemCount(); i++) {
			if (listView1.getItem(i).getSelected()) {
				lastURL = curURL;
				curURL = String.valueOf(favoritList.elementAt(i));
			}
		}
		navigate();
	}

	/**
	 * Dispatches every FSCommand from the three movies. navig starts true, and each branch that
	 * handles its command locally clears it. At the end, navigate runs only when navig is still
	 * true. The "__title" command never reaches that check: it updates titles, window size,
	 * position and background.
	 */
	private void shockwaveFlash1_FSCommand (Object source, FSCommandEvent e) {
        //navig = true when the internal navigate is needed!!!
        navig    = true;
        //reload = true when app need to reload current url
        reload   = false;
        //blide = true when app needs to navigate to some url in history vector
        blide    = false;
        //реакция на команды FSCommand
        if (e.command.compareTo("__title") == 0) {
            //simply to clear status bar and save titles
            statusBarPanel3.setText("");
            // Stored titles are not changed while stopping or after a back/forward move, so a
            // history entry keeps the title of the page it was created for.
            if (!stop && !slide) {
            	curTitle = e.args;
        		// The new title replaces the placeholder at slider. Below the last entry it is
        		// inserted back at slider, and at the last entry it is appended, which keeps
        		// titles aligned with listedURL.
        		if (!curTitle.equals(titles.elementAt(slider).toString())) {
            		titles.removeElementAt (slider);
					if (slider < index) titles.insertElementAt (curTitle, slider);
					else titles.addElement (curTitle);
            	}
         	} 
            // Each title command re-fits the window to the movie's reported size.
            setAdaptSize();
            // Example: a 960x630 window on a 1024x738 working area is placed at (32, 54).
            if (run1ce) {
				Screen screen = Screen.getPrimary();
				Rectangle screenrect = screen.workingArea;
				this.setDesktopLocation ((screenrect.width-this.getSize().x)/2, (screenrect.height-this.getSize().y)/2);               
            	run1ce = false;
            }
            //get the backgound color
            bgColor = shockwaveFlash1.GetVariable ("__bgcolor"); 
            setBgColor();
        } else {
        	//if flash button need to navigate (not simple link!!!)
        	slide = false;
  			stop  = false;
            if (e.command.compareTo("_button") == 0) {
                // "home" loads history entry 0 directly without navigate, so slider drops to 0
                // while index and the forward entries are kept.
                if (e.args.compareTo("home") == 0) {
                    navig   = false;
                    slider  = 0;
                    lastURL = curURL;
            		if (htmlFrame.getVisible()) {
            			iterator2 = 0;
            			iterator1 = 0;
			            htmlFrame.setURL ("about:blank");
						htmlFrame.hide();
					}
					if (wmp1.getVisible()) {
						iterator2 = 0;
						iterator1 = 0;
						wmp1.Stop();
						wmp1.hide();
					}
                    curURL  = String.valueOf(listedURL.elementAt (slider));
                    shockwaveFlash1.LoadMovie (0, curURL);
                    if (fullscr) {
                    	shockwaveFlash1.LoadMovie (110, instDir+packPath+"\\fullscreen.swf");
            			if (stool) shockwaveFlash1.LoadMovie (111, instDir+packPath+"\\toolbar_s.swf");
                    }
                    comboBox1.setText(curURL);
                } else
                    if (e.args.compareTo("back") == 0) {
                    	// slide marks a history move, so before_nav keeps the forward entries and
                    	// after_nav adds nothing. At either end of the history nothing loads.
                    	slide = true;
                        if (slider > 0) {
                            slider--;
                            lastURL = curURL;
                            curURL = String.valueOf(listedURL.elementAt (slider));
                        } else navig = false;
                    } else
                        if (e.args.compareTo("forward") == 0) {
                            slide = true;
                            if (slider < index) {
                                slider++;
                                lastURL = curURL;
                                curURL = String.valueOf(listedURL.elementAt (slider));
                            } else navig = false;
                        } else
                            if (e.args.compareTo("stop") == 0) {
                            	navig = false;
								stop  = true;
                                // browser_stop reloads curURL itself, so navig is cleared to avoid
                                // a second load.
                                browser_stop();
                            } else
                                if (e.args.compareTo("favorite") == 0) {
                                    // nofavorite, reached through the "nofavorite" command, resets
                                    // the counter so the next "favorite" press opens the panel.
                                    if (iterator%2 == 0) favorites(); else nofavorite();
                                    iterator++;
                                    navig = false;
                                } else
									if (e.args.compareTo("nofavorite") == 0) {
                                        navig = false;
                                        nofavorite();
										iterator = 0;
                                    } else
                                        if (e.args.compareTo("refresh") == 0) {
                                            // curURL is unchanged, so reload is what lets
                                            // before_nav load the same address again.
                                            reload  = true;
                                        }
                                        else
							if (e.args.compareTo("go") == 0) {

								lastURL = curURL;
								// "go" also navigates: navig is still true, and linkProc decides
								// the address.
								curURL = linkProc (comboBox1.getText());
	                		}
							else
								if (e.args.compareTo("fullscreen") == 0) {
									navig = false;
									shockwaveFlash1.SetVariable ("active", "false");
									getFullSceen();
								}
								else
									if (e.args.compareTo("normalscreen") == 0) {
                                        navig = false;
	                                    getNormalSceen();
									} else
                                	if (e.args.compareTo("blist") == 0) {
                                        navig = false;
										backforw = true;
                                        // Back-history list: slength is the number of earlier
                                        // entries, and text_n holds titles[slider - n - 1],
                                        // nearest first. Example: slider 3 gives text_0 =
                                        // titles[2] and text_2 = titles[0].
                                        shockwaveFlash1.SetVariable ("slength", String.valueOf(slider));
                                        if (slider > 0) {
                                            for (int i = 0; i < slider; i++) shockwaveFlash1.SetVariable ("text_"+String.valueOf(slider - i - 1), titles.elementAt(i).toString());
                                        }
                                        shockwaveFlash1.LoadMovie (121, instDir+packPath+"\\listing.swf");
                                	}
									else if (e.args.compareTo("flist") == 0) {
                                        navig = false;
										backforw = false;
                                        // Forward-history list: text_n holds titles[slider + n +
                                        // 1]. Example: slider 1 and index 3 give slength 2, text_0
                                        // = titles[2] and text_1 = titles[3].
                                        shockwaveFlash1.SetVariable ("slength", String.valueOf(index-slider));
                                        if (slider < index) {
                                            for (int i = slider + 1; i < index + 1; i++) shockwaveFlash1.SetVariable ("text_"+String.valueOf(i-(slider+1)), titles.elementAt(i).toString());
                                        }
                                        shockwaveFlash1.LoadMovie (121, instDir+packPath+"\\listing.swf");
									}
	                				else {
										lastURL = curURL;
	                                    curURL  = errURL;
                                    }

            } else 
            if (e.command.compareTo("_menubutton") == 0) {
                navig = false;
	                if (e.args.compareTo("open") == 0) {
						openFile();
					} else
						if (e.args.compareTo("save") == 0) {
	                    	//saving is not supported
		                } else 
        	                if (e.args.compareTo("about") == 0) {
								about();
	    	                } else {
								navig   = true;
								lastURL = curURL;
								curURL  = errURL;
            	    		} 
            	} else 
            if (e.command.compareTo("_link") == 0) {
            		lastURL = curURL;
	                curURL = linkProc (e.args);
            	} else 
            if (e.command.compareTo("_favor") == 0) {
                navig = false;
	                if (e.args.compareTo("add") == 0) {
						addToFavorites();
					} else if (e.args.compareTo("remove") == 0) {
						removeFromFavorites();
					}
            	} else
            		if (e.command.compareTo("_smalltool") == 0) {
                        navig = false;
    		            shockwaveFlash1.LoadMovie (111, instDir + packPath+"\\toolbar_s.swf");
						stool = true;
            		} else
		            	if (e.command.compareTo("_nostool") == 0) {
                            navig = false;
            				stool = false;
            	} else
            		if (e.command.compareTo("_sound") == 0) {
                        navig = false;
						if (!volume) {
                        	shockwaveFlash1.LoadMovie (120, instDir + packPath+"\\volumecont.swf");
						}
            			volume = true;
            	} else
				if (e.command.compareTo("_nosound") == 0) {
                    navig = false;
            	    volume = false;
            	} else
//блок выборки линков				
                if (e.command.compareTo("_list") == 0) {
					        blide = true;
        	        	    sblide= true;
                            // Inverts the listing numbering: a back pick n moves to slider - n - 1
                            // and a forward pick to slider + n + 1, so with slider 3 the back pick
                            // 0 lands on entry 2. blide keeps history intact. sblide stays set
                            // until a later plain load of an unchanged address, which it lets
                            // through once.
                            if (backforw) slider = slider - Integer.parseInt(e.args,10) - 1; 
							else slider = slider + Integer.parseInt(e.args,10) + 1;
							lastURL = curURL;
                    	    curURL = String.valueOf(listedURL.elementAt (slider));
            	} else
                if (e.command.compareTo("_slist") == 0) {
                    navig = false;
                    int tempInt = Integer.parseInt(e.args);
					// Skin picks outside 0..2 are ignored.
					if (tempInt > -1 && tempInt < 3) {
						changeSkin (tempInt);
					}
                } else
//блок скинов
                    if (e.command.compareTo("skin") == 0 || e.command.compareTo("_skin") == 0) {
                        navig = false;
                        // The skin names go to the movie as slength and text_0..text_2, in
                        // changeSkin's numbering, and the pick returns as _slist.
                        String st[] = { " Mistic Blue Melon", " Squared Melon", " Gray Classic"};
                        shockwaveFlash1.SetVariable ("slength", String.valueOf(st.length));
                        for (int i = 0; i < st.length; i++) shockwaveFlash1.SetVariable ("text_"+String.valueOf(i), st[i]);
                        shockwaveFlash1.LoadMovie (141, instDir+packPath+"\\slisting.swf");
                    } else
//блок ссылок на Media                    
						if (e.command.compareTo("_medialink") == 0) {
							//clear WMP
							
							if (iterator1%2 == 0) produceMedia (e.args); 	else 
							{
								wmp1.Stop();
				            	wmp1.hide();							
								produceMedia (e.args);
							}
                            // On odd counts the player is stopped and hidden before produceMedia
                            // runs. produceMedia also does this itself when the player is visible.
                            iterator1++;
                            navig = false;
						} else if (e.command.compareTo("_htmllink") == 0) {
							//clear html
							
							if (iterator2%2 == 0) produceHTML (e.args); 	else 
							{
					           	htmlFrame.setURL ("about:blank");
						        htmlFrame.hide();							
								produceHTML (e.args);
							}
                            // Same parity handling for the HTML control: on odd counts the page is
                            // blanked and hidden before the new one is shown.
                            iterator2++;
                            navig = false;
						} else {
				//навигация к файлу без какого либо сопроводительного скрипта
                            navig = false;
                        }
                        // Reached by "_button" and "_menubutton" commands, "_link", "_list" and
                        // the other commands chained after them, once the branch has left navig
                        // set.
                        if (navig) navigate();
                    }
	}
	
	/**
	 * Prepares a load and decides whether it goes on. Returning false skips loading the same URL
	 * again unless this is a reload or a history move; sblide lets one such repeat through. A new
	 * URL reached while back in history cuts off the forward entries, so the new page becomes the
	 * last one; a history move or a reload leaves the history whole.
	 */
	private boolean before_nav(){
         
      	  // Stays true unless the same address would load again without a reload or history move.
      	  boolean propusk = true;
		if (!stop) {
       		progress = "";
        	statusBarPanel3.setText (progress);

    		// bgset lets a colour set by linkProc or produceHTML for this load survive once;
    		// otherwise the colour is cleared before the new movie.
    		if (!bgset) bgColor   = ""; else bgset = false;   			
    		setBgColor();
    		if (progressBar1.getValue() != 0) progressBar1.setValue(0);
	        
    		// Any overlay from the previous page is removed and both parity counters restart.
    		if (htmlFrame.getVisible()) {
            	iterator2 = 0;
            	iterator1 = 0;
					htmlFrame.setURL ("about:blank");
					htmlFrame.hide();
        	}
    		if (wmp1.getVisible()) {
    			iterator2 = 0;
    			iterator1 = 0;
				wmp1.Stop();      
				wmp1.hide();
    		}

            // Case is ignored when comparing addresses, so "A.SWF" after "a.swf" counts as the
            // same address and is skipped.
            if (curURL.equalsIgnoreCase(lastURL)) {
                if (!reload && !blide && !slide) {
                	if (sblide) sblide = false; else propusk = false;
                }
            } else {
                // Example: with index 4 and slider 2, a new address removes entries 4 and 3 and
                // sets index to 2, so after_nav appends the new page as entry 3.
                if (!slide && !blide && !reload && slider != index) { 
                    for (int i = index; i > slider; i--) removeURL (i);
                    index = slider;
                }
            }
			// Stage 1: browser_stop would only restore lastURL.
			passed = 1;
		}
		return propusk; 
	}

	/**
	 * Starts a favorites drag carrying the selected row's index as text under the "FileDrop"
	 * format, which listView1_dragDrop parses back. An open label edit is reverted first, so a
	 * half-typed title is not left on the row.
	 */
	private void listView1_itemDrag(Object source, ItemDragEvent e) {
		int sourc = 0;
		restoreLabel();
		for (int i = 0; i < listView1.getItemCount(); i++) {
			if (listView1.getItem(i).getSelected()) {
				sourc = i;
			}
		}
		// Without a selected row, the index stays 0, so the first favorite is dragged.
		DataObject dataObject = new DataObject ("FileDrop", String.valueOf(sourc));
		listView1.doDragDrop(dataObject, -2147483645); 
		// These calls run after the drag has finished, and clear the selection and focus left at
		// the starting index.
		listView1.getItem(sourc).setSelected(false);
		listView1.getItem(sourc).setFocused(false);
	}
}
