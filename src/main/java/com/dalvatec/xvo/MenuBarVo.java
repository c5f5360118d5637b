/*
 * Holds one row of the menu_bar table as named values stored by the Xvo base class, with typed
 * accessors bound to fixed column names. Three static arrays give each column's database name,
 * field name and type code at matching indexes, and the base class reads them through the
 * protected hooks. Besides its objid key, a record can carry a MenuBarLookupByMenuBarIndex in the
 * inherited lookup slot. That lookup's menu_bar, ver_clarify and ver_customer keys correspond to
 * columns of the same names here.
 */
package com.dalvatec.xvo;

public class MenuBarVo extends com.dalvatec.xvobase.Xvo
{
	// unique serial id
	private static final long serialVersionUID = 117944655220791L;

	private static final int dbObjectTypeID = 318;

	/**
	 * Three parallel arrays, filled once by the static block and shared by all instances; index i
	 * in each describes the same column.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	//
	// CONSTRUCTORS/OVERLOADED OPERATORS
	//

	public MenuBarVo()
	{
	    super("menu_bar", false);
	}

	/**
	 * Only the text after the last colon is kept: "menu_bar:5" becomes "5" and "x:y:9" becomes
	 * "9". Null or colon-free input is stored as is.
	 */
	public MenuBarVo(String strObjid)
	{
	    super("menu_bar", false);
	    int ix;
	    if ((strObjid != null) && ((ix = strObjid.lastIndexOf(':')) != -1))
	        strObjid = strObjid.substring(ix+1);
	    setObjid(strObjid);
	}

	public MenuBarVo(boolean bNewRow)
	{
		super("menu_bar", bNewRow);
	}

	public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objidNew)
	{
		super.setClfyObjid(objidNew);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean bNewRow)
	{
		super.setNewRow(bNewRow);
	}

	//
	// PROTECTED/FRIENDLY METHODS
	//

	protected final String getKeyFieldName_() {
		return "objid";
	}

	//
	// INTERFACE METHODS IMPLEMENTED
	//

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid clfyObjid_)
	{
		// A null key is ignored; otherwise only its objid is copied.
		if (clfyObjid_ == null)
			return;
		this.setObjid(clfyObjid_.getObjid());
	}

	// returns this record's primary key
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if (this.getObjid() == null)
			return null;
		return new com.dalvatec.xvobase.ClfyObjid("menu_bar", this.getObjid());
	}

	/**
	 * Puts the lookup in the single inherited slot and overwrites any lookup already there; null
	 * is ignored and the slot keeps its old value.
	 */
	public void setLookupByMenuBarIndex(MenuBarLookupByMenuBarIndex formDoVo)
	{
		if (formDoVo == null)
			return;
		this.m_LookupClass = formDoVo;
	}

	public MenuBarLookupByMenuBarIndex getLookupByMenuBarIndex()
	{
		// A slot holding some other lookup type also yields null, so callers cannot tell that case
		// from an empty slot.
		if ((this.m_LookupClass == null) || !(this.m_LookupClass instanceof MenuBarLookupByMenuBarIndex))
			return null;
		return (MenuBarLookupByMenuBarIndex)this.m_LookupClass;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Reports empty only if both the given name and its mapped database name are empty, e.g.
	 * "VerCustomer" and "ver_customer".
	 */
	public boolean isEmpty(String xvoFldName)
	{
		if (super.isEmpty(xvoFldName))
			return super.isEmpty(getDbFieldName(xvoFldName));
		else
			return false;
	}

	/**
	 * A flag on either the given name or the mapped database name counts as dirty.
	 */
	public boolean isFieldDirty(String xvoFldName)
	{
		if (super.checkFieldDirty(xvoFldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(xvoFldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public MenuBarVo cloneMe()
	{
		// New empty instance that the base class fills with this record's state.
		MenuBarVo doResult = new MenuBarVo();
		super.copyMe_(doResult);
		return doResult;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo xvoSource)
	{
		super.copyMe_(xvoSource);
	}

	public boolean equals(com.dalvatec.xvobase.Xvo xvoCompareTo)
	{
		return super.equals_(xvoCompareTo);
	}

	public String toString()
	{
		return super.toString_();
	}

	//
	// FIELD MANIPULATION METHODS
	//

	public java.lang.String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(java.lang.String strObjid)
	{
		super.setStringValue("objid", strObjid);
	}

	public java.lang.String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(java.lang.String strTitle)
	{
		super.setStringValue("title", strTitle);
	}

	public int getMenuBar()
	{
		return super.getIntValue("menu_bar");
	}

	public void setMenuBar(int iMenuBar)
	{
		super.setIntValue("menu_bar", iMenuBar);
	}

	public java.lang.String getDescription()
	{
		return super.getStringValue("description");
	}

	public void setDescription(java.lang.String strDescription)
	{
		super.setStringValue("description", strDescription);
	}

	public java.lang.String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(java.lang.String strName)
	{
		super.setStringValue("name", strName);
	}

	/**
	 * Date-typed column, read and written through the base class's date accessors.
	 */
	public java.util.Date getMenuTimeStamp()
	{
		return super.getDateValue("menu_time_stamp");
	}

	public void setMenuTimeStamp(java.util.Date dtMenuTimeStamp)
	{
		super.setDateValue("menu_time_stamp", dtMenuTimeStamp);
	}

	public java.lang.String getVerClarify()
	{
		return super.getStringValue("ver_clarify");
	}

	public void setVerClarify(java.lang.String strVerClarify)
	{
		super.setStringValue("ver_clarify", strVerClarify);
	}

	public java.lang.String getVerCustomer()
	{
		return super.getStringValue("ver_customer");
	}

	public void setVerCustomer(java.lang.String strVerCustomer)
	{
		super.setStringValue("ver_customer", strVerCustomer);
	}

	public byte getType()
	{
		return super.getByteValue("type");
	}

	public void setType(byte biType)
	{
		super.setByteValue("type", biType);
	}

	/**
	 * Readable only through this class, since no setter is defined for it.
	 */
	public java.lang.String getChild2menuBar()
	{
		return super.getStringValue("child2menu_bar");
	}

	//
	// INTERNAL METHODS
	//

	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null)
			return null;
		String rtnXvoFldName = null;
		// Case-insensitive linear search over ten entries that returns null when nothing matches;
		// "CHILD2MENU_BAR" matches index 9 and gives "Child2menuBar". The bound 10 must equal the
		// array sizes.
		for (int i=0; i<10; i++)
		{
			if (dbFldName.compareToIgnoreCase(MenuBarVo.m_arrDbFldNames[i]) == 0)
			{
				rtnXvoFldName = MenuBarVo.m_arrXvoFldNames[i];
				break;
			}
		}
		return rtnXvoFldName;
	}

	protected String getDbFieldName(String xvoFldName)
	{
		if (xvoFldName == null)
			return null;
		String rtnDbFldName = null;
		// The same search run the other way: "vercustomer" matches index 7 and gives
		// "ver_customer".
		for (int i=0; i<10; i++)
		{
			if (xvoFldName.compareToIgnoreCase(MenuBarVo.m_arrXvoFldNames[i]) == 0)
			{
				rtnDbFldName = MenuBarVo.m_arrDbFldNames[i];
				break;
			}
		}
		return rtnDbFldName;
	}

	protected String[] getXvoFields()
	{
		return MenuBarVo.m_arrDbFldNames;
	}

	/**
	 * Exposes the shared static array directly, so any edit to it affects all instances.
	 */
	protected final String[] getXvoDbFields_()
	{
		return MenuBarVo.m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return MenuBarVo.m_arrXvoFldTypes;
	}

	//
	// STATIC INITIALIZE
	//

	static
	{
		// The mapping rests on index order, so a new column needs one entry at the same index in
		// all three arrays, larger array sizes and matching loop bounds in both name lookups.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0x00000000;

		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 0x00500007;

		m_arrDbFldNames[2] = "menu_bar";
		m_arrXvoFldNames[2] = "MenuBar";
		m_arrXvoFldTypes[2] = 0xffff0000;

		m_arrDbFldNames[3] = "description";
		m_arrXvoFldNames[3] = "Description";
		m_arrXvoFldTypes[3] = 0x00ff0007;

		m_arrDbFldNames[4] = "name";
		m_arrXvoFldNames[4] = "Name";
		m_arrXvoFldTypes[4] = 0x00500007;

		m_arrDbFldNames[5] = "menu_time_stamp";
		m_arrXvoFldNames[5] = "MenuTimeStamp";
		m_arrXvoFldTypes[5] = 0xffff0009;

		m_arrDbFldNames[6] = "ver_clarify";
		m_arrXvoFldNames[6] = "VerClarify";
		m_arrXvoFldTypes[6] = 0x00280007;

		m_arrDbFldNames[7] = "ver_customer";
		m_arrXvoFldNames[7] = "VerCustomer";
		m_arrXvoFldTypes[7] = 0x00280007;

		m_arrDbFldNames[8] = "type";
		m_arrXvoFldNames[8] = "Type";
		m_arrXvoFldTypes[8] = 0xffff0002;

		m_arrDbFldNames[9] = "child2menu_bar";
		m_arrXvoFldNames[9] = "Child2menuBar";
		m_arrXvoFldTypes[9] = 0x00000100;
	}
}
