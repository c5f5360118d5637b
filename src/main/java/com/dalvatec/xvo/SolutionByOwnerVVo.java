package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * The SolutionByOwnerVVo XVO class. This is a data object used to manipulate
 * the view SOLUTION_BY_OWNER_V.
 * 
 */
public class SolutionByOwnerVVo extends Xvo
{
	/**
	* Needed for serialization.
	**/
	private static final long serialVersionUID = 117945884562690L;

	/**
	 * The database object type ID of this XVO.
	 */
	private static final int dbObjectTypeID = 6275;

	/**
	 * Array of corresponding DB field names for this XVO. This corresponds to
	 * m_arrXvoFldNames and m_arrXvoFldTypes. This array of Strings stores the
	 * actual server database field names for the corresponding attributes in
	 * this XVO.
	 */
	private static String[] m_arrDbFldNames = null;

	/**
	 * Array of corresponding field names for this XVO. This corresponds to
	 * m_arrDbFldNames and m_arrXvoFldTypes. This array of Strings stores the
	 * attribute field names for this XVO.
	 */
	private static String[] m_arrXvoFldNames = null;

	/**
	 * Array of corresponding field types for this XVO. This corresponds to
	 * m_arrDbFldNames and m_arrXvoFldNames. This array of Integers is the field
	 * types for the corresponding index in the other arrays.
	 */
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Our static initializer. This gets run when the class is loaded, so the
	 * field types and field names are set up only once.
	 */
	static
	{
		// The three arrays are parallel: index i in each describes the same field, so an entry
		// added, removed or moved must be changed in all three at once, and the loop bounds in the
		// lookup methods must match the new length.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];

		m_arrDbFldNames[0] = "elm_objid";
        m_arrXvoFldNames[0] = "ElmObjid";
        // The type codes here are passed to the base class unchanged through getXvoDbFieldTypes_;
        // their meaning is defined there, so copy a code from an existing field of the same kind
        // rather than writing a new number.
        m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "owner_objid";
        m_arrXvoFldNames[1] = "OwnerObjid";
        m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "wipbin";
        m_arrXvoFldNames[2] = "Wipbin";
        m_arrXvoFldTypes[2] = 1572871;

		m_arrDbFldNames[3] = "queue";
        m_arrXvoFldNames[3] = "Queue";
        m_arrXvoFldTypes[3] = 1572871;

		m_arrDbFldNames[4] = "id_number";
        m_arrXvoFldNames[4] = "IdNumber";
        m_arrXvoFldTypes[4] = 2097159;

		m_arrDbFldNames[5] = "condition";
        m_arrXvoFldNames[5] = "Condition";
        m_arrXvoFldTypes[5] = 1536;

		m_arrDbFldNames[6] = "title";
        m_arrXvoFldNames[6] = "Title";
        m_arrXvoFldTypes[6] = 16711687;

		m_arrDbFldNames[7] = "ml_condition";
        m_arrXvoFldNames[7] = "MlCondition";
        m_arrXvoFldTypes[7] = 256;

	}

	/**
	 * Constructor: default constructor for XVO.
	 */
	public SolutionByOwnerVVo()
	{
		// The key field is elm_objid, not objid, so anything that builds a lookup for this view
		// has to use the name getKeyFieldName_ returns.
		super("solution_by_owner_v", false);
	}

	/**
	 * Constructor: constructs an XVO object from an Objid string. Anything up
	 * to the last ':' in the string is dropped.
	 * 
	 * @param inObjid
	 *            is the string representation of the Objid.
	 */
	public SolutionByOwnerVVo(String inObjid)
	{
		super("solution_by_owner_v", false);

		if (inObjid != null)
		{
			// lastIndexOf returns -1 when there is no ':', so the substring starts at 0 and the
			// whole string is kept; "a:b:123" becomes "123", and "abc:" becomes the empty string.
			int nLastPos = inObjid.lastIndexOf(":");
			inObjid = inObjid.substring(nLastPos + 1);
		}

		// A null objid is passed to the setter as is, so the field is set to null rather than left
		// untouched.
		this.setElmObjid(inObjid);

	}

	/**
	 * getKeyFieldName_ simply returns the String "elm_objid".
	 * 
	 * @returns the String "elm_objid".
	 */
	protected final String getKeyFieldName_()
	{
		return "elm_objid";
	}

	/**
	 * getDBObjectTypeId returns the database object type ID of this XVO.
	 * 
	 * @return the buffer dbObjectTypeID
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * isView simply returns true indicating that this object maps to a view
	 * and not to a table.
	 * 
	 * @return true indicating that this object is from a view.
	 */
	public boolean isView()
	{
		return true;
	}

	/**
	 * isEmpty indicates if a particular field has a value or not. The
	 * fieldname can either be the XVO field name or the database fieldname.
	 * 
	 * @param fieldName
	 *            is the name of the field of concern.
	 * @return true if the field is empty under both names.
	 */
	public boolean isEmpty(String fieldName)
	{
		// The name is tried as given first, then translated to its database name; the field counts
		// as empty only when both lookups say so. An unknown name translates to null, and it is
		// that null which reaches the base class.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * isFieldDirty helps to determine if the field named fieldName has changed.
	 * The fieldname can either be the database fieldname or the XVO field name.
	 * 
	 * @param fieldName
	 *            is the field to be checked for its dirty state.
	 * @return true if the field has changed, or false if it has not.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// A change is reported if either the given name or its database translation is dirty, so
		// callers may pass "IdNumber" or "id_number".
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * clearDirtyFlags instructs all fields to be marked as being "clean" and
	 * not changed. This method just calls the internal
	 * Xvo.markAllFieldsClean() method.
	 * 
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	 * checkData rechecks the data for any changes that are not automatically
	 * detected by the dirty-flag system.
	 * 
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * cloneMe makes a duplicate of the current XVO and returns it.
	 * 
	 * @return a copy of the current XVO.
	 */
	public SolutionByOwnerVVo cloneMe()
	{
		SolutionByOwnerVVo clonedXvo = new SolutionByOwnerVVo();
		// The copy starts from the default constructor, so it shares this view's name and then
		// takes every field value from this object.
		super.copyMe_(clonedXvo);

		return clonedXvo;
	}

	/**
	 * copyMe copies all fields between this XVO and the given XVO.
	 * 
	 * @param copyFrom
	 *            is the other XVO of the copy.
	 */
	public void copyMe(Xvo copyFrom)
	{
		super.copyMe_(copyFrom);
	}

	/**
	 * equals indicates if the two XVOs are equivalent.
	 * 
	 * @param copyFrom
	 *            is the XVO to compare to.
	 * @return true if the two are equivalent or false if not.
	 */
	public boolean equals(Xvo copyFrom)
	{
		return super.equals_(copyFrom);
	}

	/**
	 * toString returns a formatted String of the values of the XVO.
	 * 
	 * @return the formatted String of the XVO.
	 */
	public String toString()
	{
		return super.toString_();
	}

	/**
	 * getElmObjid returns the value for the field elmObjid.
	 * 
	 * @return the current value of elmObjid
	 */
	public String getElmObjid()
	{
		return super.getStringValue("elm_objid");
	}

	/**
	 * setElmObjid sets the value to store for the field elmObjid.
	 * 
	 * @param newValue
	 *            is the value to be set for elmObjid
	 */
	public void setElmObjid(String newValue)
	{
		super.setStringValue("elm_objid", newValue);
	}

	/**
	 * getOwnerObjid returns the value for the field ownerObjid.
	 * 
	 * @return the current value of ownerObjid
	 */
	public String getOwnerObjid()
	{
		return super.getStringValue("owner_objid");
	}

	/**
	 * setOwnerObjid sets the value to store for the field ownerObjid.
	 * 
	 * @param newValue
	 *            is the value to be set for ownerObjid
	 */
	public void setOwnerObjid(String newValue)
	{
		super.setStringValue("owner_objid", newValue);
	}

	/**
	 * getWipbin returns the value for the field wipbin.
	 * 
	 * @return the current value of wipbin
	 */
	public String getWipbin()
	{
		return super.getStringValue("wipbin");
	}

	/**
	 * setWipbin sets the value to store for the field wipbin.
	 * 
	 * @param newValue
	 *            is the value to be set for wipbin
	 */
	public void setWipbin(String newValue)
	{
		super.setStringValue("wipbin", newValue);
	}

	/**
	 * getQueue returns the value for the field queue.
	 * 
	 * @return the current value of queue
	 */
	public String getQueue()
	{
		return super.getStringValue("queue");
	}

	/**
	 * setQueue sets the value to store for the field queue.
	 * 
	 * @param newValue
	 *            is the value to be set for queue
	 */
	public void setQueue(String newValue)
	{
		super.setStringValue("queue", newValue);
	}

	/**
	 * getIdNumber returns the value for the field idNumber.
	 * 
	 * @return the current value of idNumber
	 */
	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}

	/**
	 * setIdNumber sets the value to store for the field idNumber.
	 * 
	 * @param newValue
	 *            is the value to be set for idNumber
	 */
	public void setIdNumber(String newValue)
	{
		super.setStringValue("id_number", newValue);
	}

	/**
	 * getCondition returns the value for the field condition.
	 * 
	 * @return the current value of condition
	 */
	public String getCondition()
	{
		// The title is read from the choice-data object; if the base class has no value for
		// condition, this call chains onto whatever getChoiceDataValue returns.
		return getChoiceDataValue("condition").getTitle();
	}

	/**
	 * getConditionChoiceData() returns the value for the field condition as a
	 * ClfyChoiceData class i.e. as a choicedata object.
	 * 
	 * @return the choice data object for the field condition.
	 */
	public ClfyChoiceData getConditionChoiceData()
	{
		return getChoiceDataValue("condition");
	}

	/**
	 * setCondition sets the value to store for the field condition.
	 * 
	 * @param newValue
	 *            is the value to be set for condition
	 */
	public void setCondition(String newValue)
	{
		// Only the title is filled in here; a value that needs other choice-data attributes should
		// be set through setConditionChoiceData.
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(newValue);
		super.setChoiceDataValue("condition", cd);
	}

	/**
	 * setConditionChoiceData() sets the value for the field condition from a
	 * ClfyChoiceData class i.e., as a choicedata object.
	 * 
	 * @param newValue
	 *            is the value to be set for condition.
	 */
	public void setConditionChoiceData(ClfyChoiceData newValue)
	{
		super.setChoiceDataValue("condition", newValue);
	}

	/**
	 * getTitle returns the value for the field title.
	 * 
	 * @return the current value of title
	 */
	public String getTitle()
	{
		return super.getStringValue("title");
	}

	/**
	 * setTitle sets the value to store for the field title.
	 * 
	 * @param newValue
	 *            is the value to be set for title
	 */
	public void setTitle(String newValue)
	{
		super.setStringValue("title", newValue);
	}

	/**
	 * getMlCondition returns the value for the field mlCondition.
	 * 
	 * @return the current value of mlCondition
	 */
	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}

	/**
	 * setMlCondition sets the value to store for the field mlCondition.
	 * 
	 * @param newValue
	 *            is the value to be set for mlCondition
	 */
	public void setMlCondition(String newValue)
	{
		super.setStringValue("ml_condition", newValue);
	}

	/**
	 * getXvoFieldName returns the XVO field name associated with the given
	 * database field name, compared ignoring case.
	 * 
	 * @param dbFieldName
	 *            is the database name of the field.
	 * @return the corresponding XVO field name, or null if there is none.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;

		String temp = null;
		// The bound 8 must equal the array length set in the static initializer; a larger value
		// throws ArrayIndexOutOfBoundsException, a smaller one hides the last fields.
		for (int i = 0; i < 8; i++)
		{
			// Matching ignores case, so "ID_NUMBER" and "id_number" find the same entry; the first
			// match wins.
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				temp = m_arrXvoFldNames[i];
				break;
			}
		}

		return temp;
	}

	/**
	 * getDbFieldName returns the actual server database field name for the
	 * corresponding XVO fieldname, compared ignoring case.
	 * 
	 * @param xvoFieldName
	 *            is the XVO name of the field.
	 * @return the corresponding database field name, or null if there is none.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;

		String temp = null;
		for (int i = 0; i < 8; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				temp = m_arrDbFldNames[i];
				break;
			}
		}

		return temp;
	}

	/**
	 * getXvoFields returns the database field names of this class.
	 * 
	 * @return the list of the database field names.
	 */
	protected String[] getXvoFields()
	{
		// The shared static array itself is returned, not a copy, so writing into it changes the
		// field names for every instance.
		return m_arrDbFldNames;
	}

	/**
	 * getXvoDbFields_ returns the database field names of this class.
	 * 
	 * @return the list of the database field names.
	 */
	final protected String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * getXvoDbFieldTypes_ returns the field types of this class.
	 * 
	 * @return the list of the field types.
	 */
	final protected int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
