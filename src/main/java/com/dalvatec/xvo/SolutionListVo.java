package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * The SolutionListVo XVO class. This is a data object used to manipulate the
 * view SOLUTION_LIST.
 * 
 */
public class SolutionListVo extends Xvo
{
	/**
	* Needed for serialization.
	**/
	private static final long serialVersionUID = 117945504314138L;

	/**
	 * The database object type ID of this XVO.
	 */
	private static final int dbObjectTypeID = 5689;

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
	 * Our static initializer. This gets run when the class is loaded, so
	 *	the field types and field names are set up only once.
	 */
	static {
		// The three arrays are parallel and must keep the same length and order; the loops in
		// getXvoFieldName and getDbFieldName use the fixed count 8.
		m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];

		m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "user_objid";
        m_arrXvoFldNames[1] = "UserObjid";
        m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "title";
        m_arrXvoFldNames[2] = "Title";
        m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "owner";
        m_arrXvoFldNames[3] = "Owner";
        m_arrXvoFldTypes[3] = 1966087;

		m_arrDbFldNames[4] = "creation";
        m_arrXvoFldNames[4] = "Creation";
        // Creation is the only date field here, and it is read and written through getDateValue
        // and setDateValue; its type code must stay a date code in the base class's scheme or
        // those calls will not match it.
        m_arrXvoFldTypes[4] = -65527;

		m_arrDbFldNames[5] = "id_number";
        m_arrXvoFldNames[5] = "IdNumber";
        m_arrXvoFldTypes[5] = 2097159;

		m_arrDbFldNames[6] = "hits";
        m_arrXvoFldNames[6] = "Hits";
        // Hits and rating share one type code and are both read through getIntValue, so a new int
        // field should take the same code.
        m_arrXvoFldTypes[6] = -65536;

		m_arrDbFldNames[7] = "rating";
        m_arrXvoFldNames[7] = "Rating";
        m_arrXvoFldTypes[7] = -65536;
	
	}

	/**
	 * Constructor: default constructor for XVO. 
	 */
	public SolutionListVo() {
		super("solution_list", false);
	}

	/**
	 * Constructor: constructs an XVO object from an Objid string. Anything up to the last ':'
	 * in the string is dropped.
	 * @param inObjid is the string representation of the Objid.
	 */
	public SolutionListVo(String inObjid) {
		super("solution_list", false);
		
		if (inObjid != null) {
            // Without a ':' the index is -1 and the whole string is kept; with one, only the text
            // after the last ':' becomes the objid, so "solution:42" becomes "42".
            int nLastPos = inObjid.lastIndexOf(":");
            inObjid = inObjid.substring(nLastPos + 1);
		}

		this.setObjid(inObjid);
	
  }

	/**
     * getKeyFieldName_ simply returns the String "objid".
     *
     * @returns the String "objid".
	 */
	final protected String getKeyFieldName_() {
		return "objid";
	}

	/**
	 * getDBObjectTypeId returns the database object type ID of this XVO.
	 * @return the buffer dbObjectTypeID
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * isView simply returns true indicating that this object maps to a 
	 *	view and not to a table.  
	 *  @return true indicating that this object is from a view.
	 */
	public boolean isView() {
		return true;
	}

	
	/**
     * isEmpty indicates if a particular field has a value or not.  The fieldname can either be
     * the XVO field name or the database fieldname.
     *
     * @param fieldName is the name of the field of concern.
     * @return true if the field is empty under both names.
	 */
	public boolean isEmpty(String fieldName) {
		// The field is empty only if it is empty under the given name and under its database name;
		// an unknown name is translated to null before the second check.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
     * isFieldDirty helps to determine if the field named fieldName has changed.
	 * The fieldname can either be the database fieldname or the XVO field name.
     * 
     * @param fieldName is the field to be checked for its dirty state.
     * @return true if the field has changed, or false if it has not.
	 */
	public boolean isFieldDirty(String fieldName) {
		// Dirty under either the given name or its translated database name; a name not in the
		// table gives null for the second check.
		if (super.checkFieldDirty(fieldName) == true)
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
     * clearDirtyFlags instructs all fields to be marked as being "clean" and not
	 * changed.  This method just calls the internal Xvo.markAllFieldsClean() method.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/**
	 * checkData rechecks the data for any changes that are not automatically detected
	 * by the dirty-flag system.
	 */
	public void checkData() {
		super.checkData_();
	}
	
	/**
     * cloneMe makes a duplicate of the current XVO and returns it.
     *
     * @return a copy of the current XVO.
	 */
	public SolutionListVo cloneMe() {
		SolutionListVo clonedXvo = new SolutionListVo();
		super.copyMe_(clonedXvo);

		return clonedXvo;
	}
	
	/**
     * copyMe copies all fields between this XVO and the given XVO.
     * 
     * @param copyFrom is the other XVO of the copy. 
	 */
	public void copyMe(Xvo copyFrom) {
		super.copyMe_(copyFrom);
	}

	/**
     * equals indicates if the two XVOs are equivalent.
     * 
     * @param copyFrom is the XVO to compare to.
     * @return true if the two are equivalent or false if not.
	 */
	public boolean equals(Xvo copyFrom) {
		return super.equals_(copyFrom);
	}

	/**
     * toString returns a formatted String of the values of the XVO.
     * 
     * @return the formatted String of the XVO.
	 */
	public String toString() {
		return super.toString_();
	}


	/**
     * getObjid returns the value for the field objid.
     * 
     * @return the current value of objid
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}
	
	/**
     * setObjid sets the value to store for the field objid.
     *
     * @param newValue is the value to be set for objid
	 */
	public void setObjid(String newValue) {
		 super.setStringValue("objid", newValue);
	}

	/**
     * getUserObjid returns the value for the field userObjid.
     * 
     * @return the current value of userObjid
	 */
	public String getUserObjid() {
		return super.getStringValue("user_objid");
	}
	
	/**
     * setUserObjid sets the value to store for the field userObjid.
     *
     * @param newValue is the value to be set for userObjid
	 */
	public void setUserObjid(String newValue) {
		 super.setStringValue("user_objid", newValue);
	}

	/**
     * getTitle returns the value for the field title.
     * 
     * @return the current value of title
	 */
	public String getTitle() {
		return super.getStringValue("title");
	}
	
	/**
     * setTitle sets the value to store for the field title.
     *
     * @param newValue is the value to be set for title
	 */
	public void setTitle(String newValue) {
		 super.setStringValue("title", newValue);
	}

	/**
     * getOwner returns the value for the field owner.
     * 
     * @return the current value of owner
	 */
	public String getOwner() {
		return super.getStringValue("owner");
	}
	
	/**
     * setOwner sets the value to store for the field owner.
     *
     * @param newValue is the value to be set for owner
	 */
	public void setOwner(String newValue) {
		 super.setStringValue("owner", newValue);
	}

	/**
	 * getCreation returns the value for the field creation.
	 * 
	 * @return the current value of creation
	 */
	public Date getCreation() {
		return super.getDateValue("creation");
	}

	/**
         * setCreation sets the value to store for the field creation.
         *
         * @param newValue is the value to be set for creation
	 */
	public void setCreation(Date newValue) {
		super.setDateValue("creation", newValue);
	}

	/**
     * getIdNumber returns the value for the field idNumber.
     * 
     * @return the current value of idNumber
	 */
	public String getIdNumber() {
		return super.getStringValue("id_number");
	}
	
	/**
     * setIdNumber sets the value to store for the field idNumber.
     *
     * @param newValue is the value to be set for idNumber
	 */
	public void setIdNumber(String newValue) {
		 super.setStringValue("id_number", newValue);
	}

	/**
     * getHits returns the value for the field hits.
     * 
     * @return the current value of hits
	 */
	public int getHits() {
		return super.getIntValue("hits");
	}
	
	/**
     * setHits sets the value to store for the field hits.
     *
     * @param newValue is the value to be set for hits
	 */
	public void setHits(int newValue) {
		 super.setIntValue("hits", newValue);
	}

	/**
     * getRating returns the value for the field rating.
     * 
     * @return the current value of rating
	 */
	public int getRating() {
		return super.getIntValue("rating");
	}
	
	/**
     * setRating sets the value to store for the field rating.
     *
     * @param newValue is the value to be set for rating
	 */
	public void setRating(int newValue) {
		 super.setIntValue("rating", newValue);
	}


    /**
     * getXvoFieldName returns the XVO field name associated with the given database field name,
     * compared ignoring case.
     * 
     * @param dbFieldName is the database name of the field.  
     * @return the corresponding XVO field name, or null if there is none.
     */    
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;
        
        String temp = null;
        // The bound 8 has to track the array length from the static initializer; there is no
        // length check.
        for (int i=0; i<8; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                temp = m_arrXvoFldNames[i];
                break;
            }
        }
       
        return temp;
    }

    /**
     * getDbFieldName returns the actual server database field name for the corresponding XVO fieldname,
     * compared ignoring case.
     * 
     * @param xvoFieldName is the XVO name of the field.  
     * @return the corresponding database field name, or null if there is none.
     */    
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;

        String temp = null;
        for (int i=0; i<8; i++)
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
        // The static array is returned directly, and callers share it; a change made through it
        // affects every SolutionListVo.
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
