package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * X3MlQueueelmAll0Vo - value object for the queue element view
 * (x_3_ml_queueelm_all0)
 */

public class X3MlQueueelmAll0Vo extends Xvo
{
	private static final long serialVersionUID = 117944803860365L;
	private static final int dbObjectTypeID = 3002;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	public X3MlQueueelmAll0Vo()
	{
		// The false flag is passed to the base with the view name, which is the same in both
		// constructors.
		super("x_3_ml_queueelm_all0", false);
	}

	public X3MlQueueelmAll0Vo(String _objid)
	{
		// Keeps only the text after the last ':', so "a:b:42" becomes "42". With no ':' present
		// lastIndexOf gives -1, the start index becomes 0, and the whole string is kept. A
		// trailing ':' leaves an empty string, and null is passed on unchanged.
		super("x_3_ml_queueelm_all0", false);

		// keep only the part after the last ':'
		if(_objid != null)
			_objid = _objid.substring(_objid.lastIndexOf(":") + 1);
		// The id is stored under "x_3_objid", the same name that getKeyFieldName_ reports as the
		// key.
		setX3Objid(_objid);
	}

	protected final String getKeyFieldName_()
	{
		return "x_3_objid";
	}

	public int getDBObjectTypeId()
	{
		// The same constant for every instance of this class.
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		// Always true for this class.
		return true;
	}

	/**
	 *	Checks whether this X3MlQueueelmAll0Vo object contains a null-value for the specified field,
	 *	looked up by its XVO name and by its DB name.
	 *	@return true if the field is null, false otherwise
	 */
	public boolean isEmpty(String _xvoFieldName)
	{
		// The field counts as empty only when it is empty under its XVO name and also under its
		// mapped DB name. A value stored under either name makes this return false.
		if (super.isEmpty(_xvoFieldName))
		{
			// For a name with no mapping, getDbFieldName returns null, and that null is what
			// reaches the second check.
			return super.isEmpty(getDbFieldName(_xvoFieldName));
		}
		return false;
	}

	/**
	 *	Checks whether the value of the specified field of this DataObject is dirty.
	 *	@return true if the value is dirty, false otherwise
	 */
	public boolean isFieldDirty(String _xvoFieldName)
	{
		// The field counts as dirty if either the XVO name or the DB name has been marked dirty.
		// The DB name is checked only when the first check fails.
		if (super.checkFieldDirty(_xvoFieldName))
			return true;

		// For a name with no mapping, getDbFieldName returns null, and that null is passed here.
		return super.checkFieldDirty(getDbFieldName(_xvoFieldName));
	}

	/**
	 * Resets the internal dirty flags.
	 *
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	 * Validates the internal data of the X3MlQueueelmAll0Vo object.
	 *
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 *	Creates a clone of this X3MlQueueelmAll0Vo object, and returns it.
	 *	@return a clone of this Xvo object
	 */
	public X3MlQueueelmAll0Vo cloneMe()
	{
		// The copy starts from the no-argument constructor, so no objid is set until copyMe_ fills
		// in the data.
		X3MlQueueelmAll0Vo _newX3MlQueueelmAll0Vo = new X3MlQueueelmAll0Vo();
		// The new object is the argument here, which is the receiving side of the copy in this
		// use.
		super.copyMe_(_newX3MlQueueelmAll0Vo);
		return _newX3MlQueueelmAll0Vo;
	}

	/**
	 *	Copies the internal data between this object and the specified Xvo object.
	 *	@param	_src		the Xvo object passed to the copy
	 */
	public void copyMe(Xvo _src)
	{
		// Passes the argument straight to copyMe_, with the same argument convention as in
		// cloneMe.
		super.copyMe_(_src);
	}

	/**
	 *	Compares this X3MlQueueelmAll0Vo object to another Xvo object, based on their internal data.
	 *	@param	_other		the Xvo object to compare to
	 *  @return <b>true</b> if all the data in this X3MlQueueelmAll0Vo is equal to all the data in <code>_other</code>, <b>false</b> otherwise
	 */
	public boolean equals(Xvo _other)
	{
		return super.equals_(_other);
	}

	/**
	 *	Returns a string representation of this X3MlQueueelmAll0Vo object.
	 *	@return string representation of this X3MlQueueelmAll0Vo object
	 */
	public String toString()
	{
		return super.toString_();
	}

	// BEGIN: Field-specific getter and setter methods

	/**
	 *	Returns the object id.
	 *	@return the object id
	 */
	public String getX3Objid()
	{
		return super.getStringValue("x_3_objid");
	}

	/**
	 *	Sets the object id.
	 *	@param	_x_3_objid the Objid
	 */
	public void setX3Objid(String _x_3_objid)
	{
		super.setStringValue("x_3_objid", _x_3_objid);
	}

	/**
	 *	Returns the queue type.
	 *	@return the queue type
	 */
	public int getX3QueueType()
	{
		// Read as an int field; the stored value is returned as given by getIntValue.
		return super.getIntValue("x_3_queue_type");
	}

	/**
	 *	Sets the queue type.
	 *	@param	_x_3_queue_type the Queue type
	 */
	public void setX3QueueType(int _x_3_queue_type)
	{
		super.setIntValue("x_3_queue_type", _x_3_queue_type);
	}

	/**
	 *	Returns the age-string.
	 *	@return the age-string
	 */
	public String getX3AgeStr()
	{
		return super.getStringValue("x_3_age_str");
	}

	/**
	 *	Sets the age-string.
	 *	@param	_x_3_age_str the Age str
	 */
	public void setX3AgeStr(String _x_3_age_str)
	{
		super.setStringValue("x_3_age_str", _x_3_age_str);
	}

	/**
	 *	Returns the queue objid number.
	 *	@return the queue objid number
	 */
	public String getX3QueObjid()
	{
		return super.getStringValue("x_3_que_objid");
	}

	/**
	 *	Sets the queue objid number.
	 *	@param	_x_3_que_objid the Que objid
	 */
	public void setX3QueObjid(String _x_3_que_objid)
	{
		super.setStringValue("x_3_que_objid", _x_3_que_objid);
	}

	/**
	 *	Returns the queue element objid.
	 *	@return the queue element objid
	 */
	public int getX3ElmObjid()
	{
		// Held as an int, while x_3_objid and x_3_que_objid are held as strings.
		return super.getIntValue("x_3_elm_objid");
	}

	/**
	 *	Sets the queue element objid.
	 *	@param	_x_3_elm_objid the Elm objid
	 */
	public void setX3ElmObjid(int _x_3_elm_objid)
	{
		super.setIntValue("x_3_elm_objid", _x_3_elm_objid);
	}

	/**
	 *	Returns the element age.
	 *	@return the element age
	 */
	public Date getX3Age()
	{
		return super.getDateValue("x_3_age");
	}

	/**
	 *	Sets the element age.
	 *	@param	_x_3_age the Age
	 */
	public void setX3Age(Date _x_3_age)
	{
		super.setDateValue("x_3_age", _x_3_age);
	}

	/**
	 *	Returns the element creation date.
	 *	@return the element creation date
	 */
	public Date getX3CreationDate()
	{
		return super.getDateValue("x_3_creation_date");
	}

	/**
	 *	Sets the element creation date.
	 *	@param	_x_3_creation_date the Creation date
	 */
	public void setX3CreationDate(Date _x_3_creation_date)
	{
		super.setDateValue("x_3_creation_date", _x_3_creation_date);
	}

	/**
	 *	Returns the element condition. This value is bound to choice.
	 *	@return the element condition title
	 */
	public String getX3Condition()
	{
		// Returns only the title of the stored choice data. The choice object is dereferenced
		// without a null check.
		return this.getChoiceDataValue("x_3_condition").getTitle();
	}

	/**
	 *	Returns the element condition. This value is bound to choice.
	 *	@return the element condition [ClfyChoiceData]
	 */
	public ClfyChoiceData getX3ConditionChoiceData()
	{
		return this.getChoiceDataValue("x_3_condition");
	}

	/**
	 *	Sets the element condition by its title. This value is bound to choice.
	 *	@param	x_3_condition the Condition
	 */
	public void setX3Condition(String x_3_condition)
	{
		// A fresh choice object holds only the given title, so any other data in the previous
		// choice value is replaced, not merged.
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(x_3_condition);
		// Stored under "x_3_condition", the same name that getX3ConditionChoiceData reads.
		super.setChoiceDataValue("x_3_condition", cd);
	}

	/**
	 *	Sets the element condition. This value is bound to choice.
	 *	@param	x_3_condition the Condition[ClfyChoiceData]
	 */
	public void setX3ConditionChoiceData(ClfyChoiceData x_3_condition)
	{
		// Stores the given object as passed, replacing the whole choice value.
		super.setChoiceDataValue("x_3_condition", x_3_condition);
	}

	/**
	 *	Returns the element status.
	 *	@return the element status
	 */
	public String getX3Status()
	{
		return super.getStringValue("x_3_status");
	}

	/**
	 *	Sets the element status.
	 *	@param	_x_3_status the Status
	 */
	public void setX3Status(String _x_3_status)
	{
		super.setStringValue("x_3_status", _x_3_status);
	}

	/**
	 *	Returns the element title.
	 *	@return the element title
	 */
	public String getX3Title()
	{
		return super.getStringValue("x_3_title");
	}

	/**
	 *	Sets the element title.
	 *	@param	_x_3_title the Title
	 */
	public void setX3Title(String _x_3_title)
	{
		super.setStringValue("x_3_title", _x_3_title);
	}

	/**
	 *	Returns the element priority.
	 *	@return the element priority
	 */
	public String getX3Priority()
	{
		return super.getStringValue("x_3_priority");
	}

	/**
	 *	Sets the element priority.
	 *	@param	_x_3_priority the Priority
	 */
	public void setX3Priority(String _x_3_priority)
	{
		super.setStringValue("x_3_priority", _x_3_priority);
	}

	/**
	 *	Returns the element Idnum.
	 *	@return the element Idnum
	 */
	public String getX3Idnum()
	{
		return super.getStringValue("x_3_idnum");
	}

	/**
	 *	Sets the element Idnum.
	 *	@param	_x_3_idnum the Idnum
	 */
	public void setX3Idnum(String _x_3_idnum)
	{
		super.setStringValue("x_3_idnum", _x_3_idnum);
	}

	/**
	 *	Returns the element obj_type.
	 *	@return the element obj_type
	 */
	public String getX3ObjType()
	{
		return super.getStringValue("x_3_obj_type");
	}

	/**
	 *	Sets the element obj_type.
	 *	@param	_x_3_obj_type the Obj type
	 */
	public void setX3ObjType(String _x_3_obj_type)
	{
		super.setStringValue("x_3_obj_type", _x_3_obj_type);
	}

	/**
	 *	Returns the element opened or closed state.
	 *	@return the element opened or closed state
	 */
	public int getX3ClarifyState()
	{
		return super.getIntValue("x_3_clarify_state");
	}

	/**
	 *	Sets the element opened or closed state.
	 *	@param	_x_3_clarify_state the Clarify state
	 */
	public void setX3ClarifyState(int _x_3_clarify_state)
	{
		super.setIntValue("x_3_clarify_state", _x_3_clarify_state);
	}

	/**
	 *	Returns the element condition. This value is not bound to choice.
	 *	@return the element condition
	 */
	public String getX3MlCondition()
	{
		// Plain string field, separate from the choice-bound "x_3_condition" value.
		return super.getStringValue("x_3_ml_condition");
	}

	/**
	 *	Sets the element condition. This value is not bound to choice.
	 *	@param	_x_3_ml_condition the Ml condition
	 */
	public void setX3MlCondition(String _x_3_ml_condition)
	{
		super.setStringValue("x_3_ml_condition", _x_3_ml_condition);
	}

	/**
	 *	Returns the related queue title.
	 *	@return the related queue title
	 */
	public String getX3QueueTitle()
	{
		return super.getStringValue("x_3_queue_title");
	}

	/**
	 *	Sets the related queue title.
	 *	@param	_x_3_queue_title the Queue title
	 */
	public void setX3QueueTitle(String _x_3_queue_title)
	{
		super.setStringValue("x_3_queue_title", _x_3_queue_title);
	}

	/**
	 *	Returns the element contact first name.
	 *	@return the element contact first name
	 */
	public String getX3ContFirstName()
	{
		return super.getStringValue("x_3_cont_first_name");
	}

	/**
	 *	Sets the element contact first name.
	 *	@param	_x_3_cont_first_name the Cont first name
	 */
	public void setX3ContFirstName(String _x_3_cont_first_name)
	{
		super.setStringValue("x_3_cont_first_name", _x_3_cont_first_name);
	}

	/**
	 *	Returns the element contact last name.
	 *	@return the element contact last name
	 */
	public String getX3ContLastName()
	{
		return super.getStringValue("x_3_cont_last_name");
	}

	/**
	 *	Sets the element contact last name.
	 *	@param	_x_3_cont_last_name the Cont last name
	 */
	public void setX3ContLastName(String _x_3_cont_last_name)
	{
		super.setStringValue("x_3_cont_last_name", _x_3_cont_last_name);
	}

	/**
	 *	Returns the element current user login.
	 *	@return the element current user login
	 */
	public String getX3UserLoginName()
	{
		return super.getStringValue("x_3_user_login_name");
	}

	/**
	 *	Sets the element current user login.
	 *	@param	_x_3_user_login_name the User login name
	 */
	public void setX3UserLoginName(String _x_3_user_login_name)
	{
		super.setStringValue("x_3_user_login_name", _x_3_user_login_name);
	}

	/**
	 *	Returns the element current user's employee first name.
	 *	@return the element current user's employee first name
	 */
	public String getX3EmpFirstName()
	{
		return super.getStringValue("x_3_emp_first_name");
	}

	/**
	 *	Sets the element current user's employee first name.
	 *	@param	_x_3_emp_first_name the Emp first name
	 */
	public void setX3EmpFirstName(String _x_3_emp_first_name)
	{
		super.setStringValue("x_3_emp_first_name", _x_3_emp_first_name);
	}

	/**
	 *	Returns the element current user's employee last name.
	 *	@return the element current user's employee last name
	 */
	public String getX3EmpLastName()
	{
		return super.getStringValue("x_3_emp_last_name");
	}

	/**
	 *	Sets the element current user's employee last name.
	 *	@param	_x_3_emp_last_name the Emp last name
	 */
	public void setX3EmpLastName(String _x_3_emp_last_name)
	{
		super.setStringValue("x_3_emp_last_name", _x_3_emp_last_name);
	}

	/**
	 *	Returns the element case type lvl 1.
	 *	@return the element case type lvl 1
	 */
	public String getX3CaseTypeLvl1()
	{
		return super.getStringValue("x_3_case_type_lvl1");
	}

	/**
	 *	Sets the element case type lvl 1.
	 *	@param	_x_3_case_type_lvl1 the Case type lvl1
	 */
	public void setX3CaseTypeLvl1(String _x_3_case_type_lvl1)
	{
		super.setStringValue("x_3_case_type_lvl1", _x_3_case_type_lvl1);
	}

	/**
	 *	Returns the element case type lvl 2.
	 *	@return the element case type lvl 2
	 */
	public String getX3CaseTypeLvl2()
	{
		return super.getStringValue("x_3_case_type_lvl2");
	}

	/**
	 *	Sets the element case type lvl 2.
	 *	@param	_x_3_case_type_lvl2 the Case type lvl2
	 */
	public void setX3CaseTypeLvl2(String _x_3_case_type_lvl2)
	{
		super.setStringValue("x_3_case_type_lvl2", _x_3_case_type_lvl2);
	}

	/**
	 *	Returns the element case type lvl 3.
	 *	@return the element case type lvl 3
	 */
	public String getX3CaseTypeLvl3()
	{
		return super.getStringValue("x_3_case_type_lvl3");
	}

	/**
	 *	Sets the element case type lvl 3.
	 *	@param	_x_3_case_type_lvl3 the Case type lvl3
	 */
	public void setX3CaseTypeLvl3(String _x_3_case_type_lvl3)
	{
		super.setStringValue("x_3_case_type_lvl3", _x_3_case_type_lvl3);
	}

	/**
	 *	Returns the element Severity.
	 *	@return the element Severity
	 */
	public String getX3Severity()
	{
		return super.getStringValue("x_3_severity");
	}

	/**
	 *	Sets the element Severity.
	 *	@param	_x_3_severity the Severity
	 */
	public void setX3Severity(String _x_3_severity)
	{
		super.setStringValue("x_3_severity", _x_3_severity);
	}

	/**
	 *	Returns the element display type.
	 *	@return the element display type
	 */
	public String getX3TypeStr()
	{
		return super.getStringValue("x_3_type_str");
	}

	/**
	 *	Sets the element display type.
	 *	@param	_x_3_type_str the Type str
	 */
	public void setX3TypeStr(String _x_3_type_str)
	{
		super.setStringValue("x_3_type_str", _x_3_type_str);
	}

	/**
	 *	Returns the element internal type.
	 *	@return the element internal type
	 */
	public int getX3Type()
	{
		return super.getIntValue("x_3_type");
	}

	/**
	 *	Sets the element internal type.
	 *	@param	_x_3_type the Type
	 */
	public void setX3Type(int _x_3_type)
	{
		super.setIntValue("x_3_type", _x_3_type);
	}

	/**
	 *	Returns the element structure type.
	 *	@return the element structure type
	 */
	public int getX3StructType()
	{
		return super.getIntValue("x_3_struct_type");
	}

	/**
	 *	Sets the element structure type.
	 *	@param	_x_3_struct_type the Struct type
	 */
	public void setX3StructType(int _x_3_struct_type)
	{
		super.setIntValue("x_3_struct_type", _x_3_struct_type);
	}

	// END: Field-specific getter and setter methods

	/**
	 * 	This method translates the specified DB field-name to the corresponding XML-Vo field-name.
	 *  For example: if "x_3_objid" is specified, it will return "X3Objid".
	 *  The comparison ignores case.
	 *  @return a String representation of the corresponding field in the XML-Vo, null if not found
	 */
	protected String getXvoFieldName(String _dbFieldName)
	{
		if(_dbFieldName == null)
			return null;

		String xvoFieldName = null;
		int idx = 0;

		// The bound 28 must equal the length of the three static arrays. Adding or removing a
		// field means changing it here, in getDbFieldName and in the static block.
		for(idx = 0; idx < 28; ++idx)
		{
			// The arrays are parallel by index, so a DB name at index i maps to the XVO name at
			// the same index. The first case-insensitive match wins; for example "X_3_AGE" gives
			// "X3Age".
			if(_dbFieldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[idx];
				break;
			}
		}

		// Stays null when no entry matches.
		return xvoFieldName;
	}

	/**
	 * 	This method translates the specified XML-Vo field-name to the corresponding DB field-name.
	 *  For example: if "X3Objid" is specified, it will return "x_3_objid".
	 *  The comparison ignores case.
	 *
	 *  @return a String representation of the corresponding field in the DB, null if not found
	 */
	protected String getDbFieldName(String _xvoFieldName)
	{
		if(_xvoFieldName == null)
			return null;

		String dbFieldName = null;
		int idx = 0;

		// Uses the same fixed bound of 28 as getXvoFieldName and must be kept in step with the
		// array sizes.
		for(idx = 0; idx < 28; ++idx)
		{
			// Case-insensitive, so "x3objid" maps to "x_3_objid".
			if(_xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0)
			{
				dbFieldName = m_arrDbFldNames[idx];
				break;
			}
		}

		// Stays null when no entry matches.
		return dbFieldName;
	}

	/**
	 * 	This method returns the field-names of this object, as they are in the DB.
	 *  For example: for X3MlQueueelmAll0Vo it contains, among others, "x_3_objid".
	 *
	 *  @return a String-array of the corresponding fields
	 */
	protected String[] getXvoFields()
	{
		// Returns the DB names, not the XVO names. The array is the shared static one and not a
		// copy, so writing to it changes the lookups for every instance.
		return m_arrDbFldNames;
	}

	/**
	 * 	Returns the field names of the x_3_ml_queueelm_all0 view.
	 *
	 *  @return a String-array with all the field names (as they are in the DB)
	 */
	protected final String[] getXvoDbFields_()
	{
		// Returns the same shared static array as getXvoFields.
		return m_arrDbFldNames;
	}

	/**
	 * 	Returns the corresponding field types of the x_3_ml_queueelm_all0 view.
	 *
	 *  @return a int-array with all the field types
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// Entry i is the type of the field at index i in m_arrDbFldNames. Reordering either array
		// without the other mismatches the types.
		return m_arrXvoFldTypes;
	}

	/**
	 * Runs once when the class loads and fills three parallel arrays of 28 entries each. The name
	 * and type at one index describe one field, and the lookup loops depend on all three having
	 * the same length.
	 */
	static
	{
		// The size 28 is repeated in the two lookup loops and must stay equal to it.
		m_arrDbFldNames = new String[28];
		m_arrXvoFldNames = new String[28];
		m_arrXvoFldTypes = new int[28];

		// BEGIN: DB and XVO fields

		m_arrDbFldNames[0] = "x_3_objid";
		m_arrXvoFldNames[0] = "X3Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "x_3_queue_type";
		m_arrXvoFldNames[1] = "X3QueueType";
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "x_3_age_str";
		m_arrXvoFldNames[2] = "X3AgeStr";
		m_arrXvoFldTypes[2] = 1638407;

		m_arrDbFldNames[3] = "x_3_que_objid";
		m_arrXvoFldNames[3] = "X3QueObjid";
		m_arrXvoFldTypes[3] = 256;

		m_arrDbFldNames[4] = "x_3_elm_objid";
		m_arrXvoFldNames[4] = "X3ElmObjid";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "x_3_age";
		m_arrXvoFldNames[5] = "X3Age";
		m_arrXvoFldTypes[5] = -65527;

		m_arrDbFldNames[6] = "x_3_creation_date";
		m_arrXvoFldNames[6] = "X3CreationDate";
		m_arrXvoFldTypes[6] = -65527;

		m_arrDbFldNames[7] = "x_3_condition";
		m_arrXvoFldNames[7] = "X3Condition";
		m_arrXvoFldTypes[7] = 1536;

		m_arrDbFldNames[8] = "x_3_status";
		m_arrXvoFldNames[8] = "X3Status";
		m_arrXvoFldTypes[8] = 5242887;

		m_arrDbFldNames[9] = "x_3_title";
		m_arrXvoFldNames[9] = "X3Title";
		m_arrXvoFldTypes[9] = 5242887;

		m_arrDbFldNames[10] = "x_3_priority";
		m_arrXvoFldNames[10] = "X3Priority";
		m_arrXvoFldTypes[10] = 5242887;

		m_arrDbFldNames[11] = "x_3_idnum";
		m_arrXvoFldNames[11] = "X3Idnum";
		m_arrXvoFldTypes[11] = 1638407;

		m_arrDbFldNames[12] = "x_3_obj_type";
		m_arrXvoFldNames[12] = "X3ObjType";
		m_arrXvoFldTypes[12] = 1572871;

		m_arrDbFldNames[13] = "x_3_clarify_state";
		m_arrXvoFldNames[13] = "X3ClarifyState";
		m_arrXvoFldTypes[13] = -65536;

		m_arrDbFldNames[14] = "x_3_ml_condition";
		m_arrXvoFldNames[14] = "X3MlCondition";
		m_arrXvoFldTypes[14] = 256;

		m_arrDbFldNames[15] = "x_3_queue_title";
		m_arrXvoFldNames[15] = "X3QueueTitle";
		m_arrXvoFldTypes[15] = 1572871;

		m_arrDbFldNames[16] = "x_3_cont_first_name";
		m_arrXvoFldNames[16] = "X3ContFirstName";
		m_arrXvoFldTypes[16] = 1966087;

		m_arrDbFldNames[17] = "x_3_cont_last_name";
		m_arrXvoFldNames[17] = "X3ContLastName";
		m_arrXvoFldTypes[17] = 1966087;

		m_arrDbFldNames[18] = "x_3_user_login_name";
		m_arrXvoFldNames[18] = "X3UserLoginName";
		m_arrXvoFldTypes[18] = 1966087;

		m_arrDbFldNames[19] = "x_3_emp_first_name";
		m_arrXvoFldNames[19] = "X3EmpFirstName";
		m_arrXvoFldTypes[19] = 1966087;

		m_arrDbFldNames[20] = "x_3_emp_last_name";
		m_arrXvoFldNames[20] = "X3EmpLastName";
		m_arrXvoFldTypes[20] = 1966087;

		m_arrDbFldNames[21] = "x_3_case_type_lvl1";
		m_arrXvoFldNames[21] = "X3CaseTypeLvl1";
		m_arrXvoFldTypes[21] = 2621447;

		m_arrDbFldNames[22] = "x_3_case_type_lvl2";
		m_arrXvoFldNames[22] = "X3CaseTypeLvl2";
		m_arrXvoFldTypes[22] = 2621447;

		m_arrDbFldNames[23] = "x_3_case_type_lvl3";
		m_arrXvoFldNames[23] = "X3CaseTypeLvl3";
		m_arrXvoFldTypes[23] = 2621447;

		m_arrDbFldNames[24] = "x_3_severity";
		m_arrXvoFldNames[24] = "X3Severity";
		m_arrXvoFldTypes[24] = 2621447;

		m_arrDbFldNames[25] = "x_3_type_str";
		m_arrXvoFldNames[25] = "X3TypeStr";
		m_arrXvoFldTypes[25] = 1310727;

		m_arrDbFldNames[26] = "x_3_type";
		m_arrXvoFldNames[26] = "X3Type";
		m_arrXvoFldTypes[26] = -65536;

		m_arrDbFldNames[27] = "x_3_struct_type";
		m_arrXvoFldNames[27] = "X3StructType";
		m_arrXvoFldTypes[27] = -65536;

		// END: DB and XVO fields
	}
}
