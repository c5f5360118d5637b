/*
 * Holds one row of the con_opp_view view as a value object, with every value kept by the inherited
 * Xvo store under its database column name. Three static parallel arrays describe the 30 columns:
 * column name, property name and type code at the same index. Typed getters and setters pass a
 * column name to the matching base accessor (string, short, byte, date or choice data).
 * Case-insensitive lookups translate between property and column names. The base class reads the
 * column names and type codes through getXvoDbFields_ and getXvoDbFieldTypes_.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * <p>
 * Title: con_opp_view VO
 * </p>
 * <p>
 * Description: View of Contact-Opportunities relation
 * </p>
 */
public class ConOppViewVo extends Xvo
{
	/**
	 * Serializable id
	 */
	private static final long serialVersionUID = 117945644429311L;

	/**
	 * The 'Obj Type' value of the con_opp_view view
	 */
	private final static int dbObjectTypeID = 5095;

	/**
	 * Column names, indexed in step with m_arrXvoFldNames and m_arrXvoFldTypes, so index i in all
	 * three arrays describes the same field; the static block fills them once per class load, and
	 * every instance shares them.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	/**
	 * One type code per column; the lookups here never read the values, and they reach the base
	 * class only through getXvoDbFieldTypes_.
	 */
	private static int[] m_arrXvoFldTypes = null;

	//Static section to initialize the field arrays
	static
	{
		// The size 30 must equal the number of entries filled below and the loop bound 30 in
		// getXvoFieldName and getDbFieldName; adding a column means raising all three, or the
		// lookups either skip the new entry or read a null slot.
		m_arrDbFldNames = new String[30];
		m_arrXvoFldNames = new String[30];
		m_arrXvoFldTypes = new int[30];
		// Index 0 is the key column; its name must stay equal to the value getKeyFieldName_
		// returns.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "con_objid";
		m_arrXvoFldNames[1] = "ConObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "opp_objid";
		m_arrXvoFldNames[2] = "OppObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "first_name";
		m_arrXvoFldNames[3] = "FirstName";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "last_name";
		m_arrXvoFldNames[4] = "LastName";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "phone";
		m_arrXvoFldNames[5] = "Phone";
		m_arrXvoFldTypes[5] = 1310727;
		m_arrDbFldNames[6] = "role_name";
		m_arrXvoFldNames[6] = "RoleName";
		// Code 1536 is used only by role_name, orientation, time_spent and your_status, and these
		// four are exactly the columns read and written through the ClfyChoiceData accessors.
		m_arrXvoFldTypes[6] = 1536;
		m_arrDbFldNames[7] = "focus_type";
		m_arrXvoFldNames[7] = "FocusType";
		// focus_type carries -65535 and is read with getShortValue, while active and sub_scale
		// carry -65534 and are read with getByteValue; the type code and the accessor width must
		// agree when either is changed.
		m_arrXvoFldTypes[7] = -65535;
		m_arrDbFldNames[8] = "active";
		m_arrXvoFldNames[8] = "Active";
		m_arrXvoFldTypes[8] = -65534;
		m_arrDbFldNames[9] = "id";
		m_arrXvoFldNames[9] = "Id";
		m_arrXvoFldTypes[9] = 2097159;
		m_arrDbFldNames[10] = "objective";
		m_arrXvoFldNames[10] = "Objective";
		m_arrXvoFldTypes[10] = 16711687;
		m_arrDbFldNames[11] = "name";
		m_arrXvoFldNames[11] = "Name";
		m_arrXvoFldTypes[11] = 5242887;
		m_arrDbFldNames[12] = "proj_name";
		m_arrXvoFldNames[12] = "ProjName";
		m_arrXvoFldTypes[12] = 3276807;
		m_arrDbFldNames[13] = "purch_date";
		m_arrXvoFldNames[13] = "PurchDate";
		m_arrXvoFldTypes[13] = -65527;
		m_arrDbFldNames[14] = "comments";
		m_arrXvoFldNames[14] = "Comments";
		m_arrXvoFldTypes[14] = 16711687;
		m_arrDbFldNames[15] = "orientation";
		m_arrXvoFldNames[15] = "Orientation";
		m_arrXvoFldTypes[15] = 1536;
		m_arrDbFldNames[16] = "time_spent";
		m_arrXvoFldNames[16] = "TimeSpent";
		m_arrXvoFldTypes[16] = 1536;
		m_arrDbFldNames[17] = "your_status";
		m_arrXvoFldNames[17] = "YourStatus";
		m_arrXvoFldTypes[17] = 1536;
		m_arrDbFldNames[18] = "con_title";
		m_arrXvoFldNames[18] = "ConTitle";
		m_arrXvoFldTypes[18] = 1966087;
		m_arrDbFldNames[19] = "owner_objid";
		m_arrXvoFldNames[19] = "OwnerObjid";
		m_arrXvoFldTypes[19] = 256;
		m_arrDbFldNames[20] = "stage_objid";
		m_arrXvoFldNames[20] = "StageObjid";
		m_arrXvoFldTypes[20] = 256;
		m_arrDbFldNames[21] = "curr_objid";
		m_arrXvoFldNames[21] = "CurrObjid";
		m_arrXvoFldTypes[21] = 256;
		m_arrDbFldNames[22] = "stage";
		m_arrXvoFldNames[22] = "Stage";
		m_arrXvoFldTypes[22] = 3276807;
		m_arrDbFldNames[23] = "owner";
		m_arrXvoFldNames[23] = "Owner";
		m_arrXvoFldTypes[23] = 1966087;
		m_arrDbFldNames[24] = "currency";
		m_arrXvoFldNames[24] = "Currency";
		m_arrXvoFldTypes[24] = 1310727;
		m_arrDbFldNames[25] = "sub_scale";
		m_arrXvoFldNames[25] = "SubScale";
		m_arrXvoFldTypes[25] = -65534;
		// The ml_ columns at indexes 26 to 29 are plain strings with their own accessors, separate
		// from the choice-data columns of the same base names.
		m_arrDbFldNames[26] = "ml_orientation";
		m_arrXvoFldNames[26] = "MlOrientation";
		m_arrXvoFldTypes[26] = 256;
		m_arrDbFldNames[27] = "ml_time_spent";
		m_arrXvoFldNames[27] = "MlTimeSpent";
		m_arrXvoFldTypes[27] = 256;
		m_arrDbFldNames[28] = "ml_your_status";
		m_arrXvoFldNames[28] = "MlYourStatus";
		m_arrXvoFldTypes[28] = 256;
		m_arrDbFldNames[29] = "ml_role_name";
		m_arrXvoFldNames[29] = "MlRoleName";
		m_arrXvoFldTypes[29] = 256;
	}

	/**
	 * Constructor
	 */
	public ConOppViewVo()
	{
		// The second argument is the one ConPcRoleVo's boolean constructor fills with its new-row
		// flag; both constructors here always pass false.
		super("con_opp_view",
		      false);
	}

	/**
	 * Constructor to initialize the objid from a CLFY-ID
	 */
	public ConOppViewVo(String strCLFYID)
	{
		super("con_opp_view",
		      false);
		// Keeps only the text after the last colon, so "abc:123" becomes "123"; without a colon
		// lastIndexOf gives -1, the start index becomes 0 and the whole string is kept. A null ID
		// skips this and reaches setObjid as null.
		if (strCLFYID != null)
			strCLFYID = strCLFYID.substring(strCLFYID.lastIndexOf(":") + 1);
		// Goes through setObjid, so the ID lands in the "objid" column like any other string
		// value.
		setObjid(strCLFYID);
	}

	/**
	 * return Objid as the key field
	 */
	protected final String getKeyFieldName_()
	{
		// Must match the column name at index 0 of m_arrDbFldNames.
		return "objid";
	}

	/**
	 * Return the 'Obj Type' value for the entity
	 */
	public int getDBObjectTypeId()
	{
		// Fixed per class; ConPcRoleVo returns its own constant from the same method.
		return dbObjectTypeID;
	}

	/**
	 * @return true if the entity is a view
	 */
	public boolean isView()
	{
		// Always true for this class, whatever was passed to the constructor.
		return true;
	}

	/**
	 * @param fieldName field to be checked for empty state
	 * @return boolean true if specified field is empty
	 */
	@Override
	public boolean isEmpty(String fieldName)
	{
		// Tests the name exactly as given first and only when that reports empty retries with the
		// column name mapped from it. A caller may therefore pass "FirstName" or "first_name": the
		// result is false as soon as either spelling holds a value.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));

		return false;
	}

	/**
	 * @param fieldName field to be checked for dirty state
	 * @return boolean true if specified field is dirty
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// Mirrors isEmpty: true when the given name is dirty, otherwise the answer for its mapped
		// column name, so property and column spellings both work.
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * Reset dirty field flags.
	 */
	public void clearDirtyFlags()
	{
		// Resets dirty state for all fields at once; isFieldDirty reports false afterwards until a
		// setter runs again.
		super.markAllFieldsClean();
	}

	/**
	 * Checks the data.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Clone this object and return it.
	 * 
	 * @return ConOppViewVo a clone of this instance.
	 */
	public ConOppViewVo cloneMe()
	{
		// The copy starts from the no-argument constructor, so it gets the same view name and
		// false flag before copyMe_ fills in the values from this instance.
		ConOppViewVo obj = new ConOppViewVo();
		super.copyMe_(obj);
		return obj;
	}

	/*
	 * Copies this object to the target.
	 */
	public void copyMe(Xvo xvoTarget)
	{
		super.copyMe_(xvoTarget);
	}

	/*
	 * Compares this object with the specified object for equality and
	 * returns true if the objects are equal.
	 */
	public boolean equals(Xvo xvoTarget)
	{
		return super.equals_(xvoTarget);
	}

	/**
	 * @return String representation of the VO
	 */
	@Override
	public String toString()
	{
		return super.toString_();
	}

	///////////////////////////////////////////////////////
	// OBJID (Objid)
	///////////////////////////////////////////////////////
	public String getObjid()
	{
		// Every accessor below passes the lowercase column name, not the property name, to the
		// base store.
		return super.getStringValue("objid");
	}

	public void setObjid(String strValue)
	{
		super.setStringValue("objid",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// CON OBJID (ConObjid)
	///////////////////////////////////////////////////////
	public String getConObjid()
	{
		return super.getStringValue("con_objid");
	}

	public void setConObjid(String strValue)
	{
		super.setStringValue("con_objid",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// OPP OBJID (OppObjid)
	///////////////////////////////////////////////////////
	public String getOppObjid()
	{
		return super.getStringValue("opp_objid");
	}

	public void setOppObjid(String strValue)
	{
		super.setStringValue("opp_objid",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// FIRST NAME (FirstName)
	///////////////////////////////////////////////////////
	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}

	public void setFirstName(String strValue)
	{
		super.setStringValue("first_name",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// LAST NAME (LastName)
	///////////////////////////////////////////////////////
	public String getLastName()
	{
		return super.getStringValue("last_name");
	}

	public void setLastName(String strValue)
	{
		super.setStringValue("last_name",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// PHONE (Phone)
	///////////////////////////////////////////////////////
	public String getPhone()
	{
		return super.getStringValue("phone");
	}

	public void setPhone(String strValue)
	{
		super.setStringValue("phone",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// ROLE NAME (RoleName)
	///////////////////////////////////////////////////////
	public String getRoleName()
	{
		// Returns only the title of the stored choice data, read straight from the returned
		// object; use getRoleNameChoiceData to get the whole object.
		ClfyChoiceData valMulti = this.getChoiceDataValue("role_name");
		return valMulti.getTitle();
	}

	public ClfyChoiceData getRoleNameChoiceData()
	{
		return this.getChoiceDataValue("role_name");
	}

	public void setRoleName(String strValue)
	{
		// Builds a new ClfyChoiceData with only its title set; to store a fully populated object,
		// pass it to setRoleNameChoiceData instead.
		ClfyChoiceData valMulti = new ClfyChoiceData();
		valMulti.setTitle(strValue);
		super.setChoiceDataValue("role_name",
		                         valMulti);
	}

	public void setRoleNameChoiceData(ClfyChoiceData valMulti)
	{
		super.setChoiceDataValue("role_name",
		                         valMulti);
	}

	///////////////////////////////////////////////////////
	// FOCUS TYPE (FocusType)
	///////////////////////////////////////////////////////
	public short getFocusType()
	{
		// Read as a short, matching type code -65535 in the static table.
		return super.getShortValue("focus_type");
	}

	public void setFocusType(short iValue)
	{
		super.setShortValue("focus_type",
		                    iValue);
	}

	///////////////////////////////////////////////////////
	// ACTIVE (Active)
	///////////////////////////////////////////////////////
	public byte getActive()
	{
		// Read as a byte, matching type code -65534; sub_scale uses the same pairing.
		return super.getByteValue("active");
	}

	public void setActive(byte iValue)
	{
		super.setByteValue("active",
		                   iValue);
	}

	///////////////////////////////////////////////////////
	// ID (Id)
	///////////////////////////////////////////////////////
	public String getId()
	{
		return super.getStringValue("id");
	}

	public void setId(String strValue)
	{
		super.setStringValue("id",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// OBJECTIVE (Objective)
	///////////////////////////////////////////////////////
	public String getObjective()
	{
		return super.getStringValue("objective");
	}

	public void setObjective(String strValue)
	{
		super.setStringValue("objective",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// NAME (Name)
	///////////////////////////////////////////////////////
	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String strValue)
	{
		super.setStringValue("name",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// PROJ NAME (ProjName)
	///////////////////////////////////////////////////////
	public String getProjName()
	{
		return super.getStringValue("proj_name");
	}

	public void setProjName(String strValue)
	{
		super.setStringValue("proj_name",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// PURCH DATE (PurchDate)
	///////////////////////////////////////////////////////
	public Date getPurchDate()
	{
		// Date columns such as purch_date carry code -65527 in the table.
		return super.getDateValue("purch_date");
	}

	public void setPurchDate(Date dateValue)
	{
		super.setDateValue("purch_date",
		                   dateValue);
	}

	///////////////////////////////////////////////////////
	// COMMENTS (Comments)
	///////////////////////////////////////////////////////
	public String getComments()
	{
		return super.getStringValue("comments");
	}

	public void setComments(String strValue)
	{
		super.setStringValue("comments",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// ORIENTATION (Orientation)
	///////////////////////////////////////////////////////
	public String getOrientation()
	{
		// Same pattern as role_name: the plain getter returns the title, and the ChoiceData getter
		// returns the stored object.
		ClfyChoiceData valMulti = this.getChoiceDataValue("orientation");
		return valMulti.getTitle();
	}

	public ClfyChoiceData getOrientationChoiceData()
	{
		return this.getChoiceDataValue("orientation");
	}

	public void setOrientation(String strValue)
	{
		// Replaces the stored choice data with a new object that carries just this title.
		ClfyChoiceData valMulti = new ClfyChoiceData();
		valMulti.setTitle(strValue);
		super.setChoiceDataValue("orientation",
		                         valMulti);
	}

	public void setOrientationChoiceData(ClfyChoiceData valMulti)
	{
		super.setChoiceDataValue("orientation",
		                         valMulti);
	}

	///////////////////////////////////////////////////////
	// TIME SPENT (TimeSpent)
	///////////////////////////////////////////////////////
	public String getTimeSpent()
	{
		// Same title-only read as role_name and orientation.
		ClfyChoiceData valMulti = this.getChoiceDataValue("time_spent");
		return valMulti.getTitle();
	}

	public ClfyChoiceData getTimeSpentChoiceData()
	{
		return this.getChoiceDataValue("time_spent");
	}

	public void setTimeSpent(String strValue)
	{
		ClfyChoiceData valMulti = new ClfyChoiceData();
		valMulti.setTitle(strValue);
		super.setChoiceDataValue("time_spent",
		                         valMulti);
	}

	public void setTimeSpentChoiceData(ClfyChoiceData valMulti)
	{
		super.setChoiceDataValue("time_spent",
		                         valMulti);
	}

	///////////////////////////////////////////////////////
	// YOUR STATUS (YourStatus)
	///////////////////////////////////////////////////////
	public String getYourStatus()
	{
		// Same title-only read as the other choice-data columns.
		ClfyChoiceData valMulti = this.getChoiceDataValue("your_status");
		return valMulti.getTitle();
	}

	public ClfyChoiceData getYourStatusChoiceData()
	{
		return this.getChoiceDataValue("your_status");
	}

	public void setYourStatus(String strValue)
	{
		ClfyChoiceData valMulti = new ClfyChoiceData();
		valMulti.setTitle(strValue);
		super.setChoiceDataValue("your_status",
		                         valMulti);
	}

	public void setYourStatusChoiceData(ClfyChoiceData valMulti)
	{
		super.setChoiceDataValue("your_status",
		                         valMulti);
	}

	///////////////////////////////////////////////////////
	// CON TITLE (ConTitle)
	///////////////////////////////////////////////////////
	public String getConTitle()
	{
		return super.getStringValue("con_title");
	}

	public void setConTitle(String strValue)
	{
		super.setStringValue("con_title",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// OWNER OBJID (OwnerObjid)
	///////////////////////////////////////////////////////
	public String getOwnerObjid()
	{
		return super.getStringValue("owner_objid");
	}

	public void setOwnerObjid(String strValue)
	{
		super.setStringValue("owner_objid",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// STAGE OBJID (StageObjid)
	///////////////////////////////////////////////////////
	public String getStageObjid()
	{
		return super.getStringValue("stage_objid");
	}

	public void setStageObjid(String strValue)
	{
		super.setStringValue("stage_objid",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// CURR OBJID (CurrObjid)
	///////////////////////////////////////////////////////
	public String getCurrObjid()
	{
		return super.getStringValue("curr_objid");
	}

	public void setCurrObjid(String strValue)
	{
		super.setStringValue("curr_objid",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// STAGE (Stage)
	///////////////////////////////////////////////////////
	public String getStage()
	{
		return super.getStringValue("stage");
	}

	public void setStage(String strValue)
	{
		super.setStringValue("stage",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// OWNER (Owner)
	///////////////////////////////////////////////////////
	public String getOwner()
	{
		return super.getStringValue("owner");
	}

	public void setOwner(String strValue)
	{
		super.setStringValue("owner",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// CURRENCY (Currency)
	///////////////////////////////////////////////////////
	public String getCurrency()
	{
		return super.getStringValue("currency");
	}

	public void setCurrency(String strValue)
	{
		super.setStringValue("currency",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// SUB SCALE (SubScale)
	///////////////////////////////////////////////////////
	public byte getSubScale()
	{
		return super.getByteValue("sub_scale");
	}

	public void setSubScale(byte iValue)
	{
		super.setByteValue("sub_scale",
		                   iValue);
	}

	///////////////////////////////////////////////////////
	// ML ORIENTATION (MlOrientation)
	///////////////////////////////////////////////////////
	public String getMlOrientation()
	{
		// A plain string column stored under its own name, read and written independently of the
		// orientation choice data.
		return super.getStringValue("ml_orientation");
	}

	public void setMlOrientation(String strValue)
	{
		super.setStringValue("ml_orientation",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// ML TIME SPENT (MlTimeSpent)
	///////////////////////////////////////////////////////
	public String getMlTimeSpent()
	{
		return super.getStringValue("ml_time_spent");
	}

	public void setMlTimeSpent(String strValue)
	{
		super.setStringValue("ml_time_spent",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// ML YOUR STATUS (MlYourStatus)
	///////////////////////////////////////////////////////
	public String getMlYourStatus()
	{
		return super.getStringValue("ml_your_status");
	}

	public void setMlYourStatus(String strValue)
	{
		super.setStringValue("ml_your_status",
		                     strValue);
	}

	///////////////////////////////////////////////////////
	// ML ROLE NAME (MlRoleName)
	///////////////////////////////////////////////////////
	public String getMlRoleName()
	{
		return super.getStringValue("ml_role_name");
	}

	public void setMlRoleName(String strValue)
	{
		super.setStringValue("ml_role_name",
		                     strValue);
	}

	/**
	 * Maps a column name to its property name, the reverse of getDbFieldName.
	 */
	protected String getXvoFieldName(String strDbFieldName)
	{
		if (strDbFieldName == null)
			return null;

		String strXvo = null;
		// Linear scan over all 30 entries with a case-insensitive compare, stopping at the first
		// match; "FIRST_NAME" finds index 3 and returns "FirstName". A name that matches nothing
		// returns null.
		for (int i = 0; i < 30; i++)
		{
			if (0 == strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]))
			{
				strXvo = m_arrXvoFldNames[i];
				break;
			}
		}
		return strXvo;
	}

	/**
	 * Maps a property name to its column name; isEmpty and isFieldDirty call it for their second
	 * check.
	 */
	protected String getDbFieldName(String strXvoFieldName)
	{
		if (strXvoFieldName == null)
			return null;

		String strDb = null;
		for (int i = 0; i < 30; i++)
		{
			// Case-insensitive as well: "firstname" matches "FirstName" at index 3 and yields
			// "first_name"; an unknown name falls through and returns null.
			if (0 == strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]))
			{
				strDb = m_arrDbFldNames[i];
				break;
			}
		}

		return strDb;
	}

	protected String[] getXvoFields()
	{
		// Returns the column-name array, the same array getXvoDbFields_ returns, not the property
		// names. It is the shared static array itself, so a caller writing into it changes the
		// mapping for every instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		// Parallel to the column names: entry i holds the type code of column i, and the base
		// class reads it through this method.
		return m_arrXvoFldTypes;
	}
}
