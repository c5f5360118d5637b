/*
 * Typed value object over the req_dupl_siblings_bugs view, built on the generic field store it
 * inherits from Xvo. A static block sets up three arrays aligned by index: the column name, the
 * property name and the type code for each field. The protected getters at the end expose these
 * arrays to the base class. Each typed getter and setter passes a fixed column name to the base
 * store, and isEmpty and isFieldDirty try again under the column name mapped from a property name.
 * Only condition is stored as a ClfyChoiceData.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

//
// This class is used for access to views of Clarify.
//
//
public class ReqDuplSiblingsBugsVo extends Xvo
{
    private static final long serialVersionUID = 117946122569986L;

    /**
     * Fixed id returned by getDBObjectTypeId; it is set once and never recomputed.
     */
    private static final int dbObjectTypeID = 6295;

    // Declare the arrays that hold the names and types of the database fields
    private static String[] m_arrDbFldNames = null;
    /**
     * Property names indexed like m_arrDbFldNames, so index 4 pairs create_date with CreateDate.
     */
    private static String[] m_arrXvoFldNames = null;
	/**
	 * Type code for each column at the same index, given to the base class unchanged through
	 * getXvoDbFieldTypes_.
	 */
	private static int[] m_arrXvoFldTypes = null;

    // Initialize the database field and Xvo field arrays
    static
    {
        // The arrays must keep one length, and both lookup loops hard-code 11, so a new column
        // needs every array and both loop bounds changed together.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];

        // Setup the database fields

        m_arrDbFldNames[0] = "assoc_objid";
        m_arrXvoFldNames[0] = "AssocObjid";
        m_arrXvoFldTypes[0] = 256;

        m_arrDbFldNames[1] = "cur_objid";
        m_arrXvoFldNames[1] = "CurObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "id_number";
        m_arrXvoFldNames[2] = "IdNumber";
        m_arrXvoFldTypes[2] = 2097159;

        m_arrDbFldNames[3] = "title";
        m_arrXvoFldNames[3] = "Title";
        m_arrXvoFldTypes[3] = 5242887;

        m_arrDbFldNames[4] = "create_date";
        m_arrXvoFldNames[4] = "CreateDate";
        m_arrXvoFldTypes[4] = -65527;

        m_arrDbFldNames[5] = "owner_name";
        m_arrXvoFldNames[5] = "OwnerName";
        m_arrXvoFldTypes[5] = 1966087;

        m_arrDbFldNames[6] = "work_folder";
        m_arrXvoFldNames[6] = "WorkFolder";
        m_arrXvoFldTypes[6] = 1572871;

        m_arrDbFldNames[7] = "queue";
        m_arrXvoFldNames[7] = "Queue";
        m_arrXvoFldTypes[7] = 1572871;

        m_arrDbFldNames[8] = "status";
        m_arrXvoFldNames[8] = "Status";
        m_arrXvoFldTypes[8] = 5242887;

        m_arrDbFldNames[9] = "condition";
        m_arrXvoFldNames[9] = "Condition";
        m_arrXvoFldTypes[9] = 1536;

        m_arrDbFldNames[10] = "ml_condition";
        m_arrXvoFldNames[10] = "MlCondition";
        m_arrXvoFldTypes[10] = 256;

    } // end -- Static constructor

    // Constructor
    public ReqDuplSiblingsBugsVo()
    {
        // Supplies the view name and a false flag to Xvo; all metadata is static, so instances
        // hold no extra fields here.
        super("req_dupl_siblings_bugs", false);

    } // end -- Default Constructor

    protected final String getKeyFieldName_()
    {
        // Null: this view declares no key field.
        return(null);

    } // end -- getKeyFieldName_

    public int getDBObjectTypeId()
    {
        return(dbObjectTypeID);

    } // end -- getDBObjectTypeId

    public boolean isView()
    {
        return(true);

    } // end -- isView

	public boolean isEmpty(String fieldName)
	{
		// fall back to the database field name when the given name is empty
		if(super.isEmpty(fieldName) == true)
		{
            // Used only when the name as given reads empty; it is turned from property form into
            // column form and checked again, so isEmpty("OwnerName") then asks about "owner_name".
            // A name that matches no property, such as "cur_objid", maps to null, and that null
            // goes to the base check.
            return(super.isEmpty(getDbFieldName(fieldName)));
		}
		else
		{
			return(false);
		} // end else -- field isn't empty

	} // end -- isEmpty

	public boolean isFieldDirty(String fieldName)
	{
		if(super.checkFieldDirty(fieldName) == true)
		{
			return(true);
		}

        // Retries with the mapped column name, so isFieldDirty("Queue") is true when "queue" is
        // dirty; unmatched names map to null, as in isEmpty.
        return(super.checkFieldDirty(getDbFieldName(fieldName)));

	} // end -- isFieldDirty

    public void clearDirtyFlags()
    {
        markAllFieldsClean();

    } // end -- clearDirtyFlags

    public void checkData()
    {
        // Let the base object run the check.
        super.checkData_();

    } // end -- checkData

    public ReqDuplSiblingsBugsVo cloneMe()
    {
	    // Typed return spares callers a cast.
	    ReqDuplSiblingsBugsVo tmp = new ReqDuplSiblingsBugsVo();

	    super.copyMe_(tmp);

	    return(tmp);

    } // end -- cloneMe

    public void copyMe(Xvo source)
    {
	    super.copyMe_(source);

    } // end -- copyMe

	public boolean equals(Xvo source)
    {
        // Its Xvo parameter makes this an overload rather than an override of Object.equals, so
        // calls through an Object reference skip it.
        return(super.equals_(source));

    } // end -- equals

    public String toString()
    {
        return(super.toString_());

    } // end -- toString

    public String getAssocObjid()
    {
        // Every plain accessor keys the base store by the lowercase column name, never the
        // property name.
        return(super.getStringValue("assoc_objid"));

    } // end -- getAssocObjid

    public void setAssocObjid(String val)
    {
        super.setStringValue("assoc_objid", val);

    } // end -- setAssocObjid

    public String getCurObjid()
    {
        return(super.getStringValue("cur_objid"));

    } // end -- getCurObjid

    public void setCurObjid(String val)
    {
        super.setStringValue("cur_objid", val);

    } // end -- setCurObjid

    public String getIdNumber()
    {
        return(super.getStringValue("id_number"));

    } // end -- getIdNumber

    public void setIdNumber(String val)
    {
        super.setStringValue("id_number", val);

    } // end -- setIdNumber

    public String getTitle()
    {
        return(super.getStringValue("title"));

    } // end -- getTitle

    public void setTitle(String val)
    {
        super.setStringValue("title", val);

    } // end -- setTitle

    public Date getCreateDate()
    {
        return(super.getDateValue("create_date"));

    } // end -- getCreateDate

    public void setCreateDate(Date val)
    {
        super.setDateValue("create_date", val);

    } // end -- setCreateDate

    public String getOwnerName()
    {
        return(super.getStringValue("owner_name"));

    } // end -- getOwnerName

    public void setOwnerName(String val)
    {
        super.setStringValue("owner_name", val);

    } // end -- setOwnerName

    public String getWorkFolder()
    {
        return(super.getStringValue("work_folder"));

    } // end -- getWorkFolder

    public void setWorkFolder(String val)
    {
        super.setStringValue("work_folder", val);

    } // end -- setWorkFolder

    public String getQueue()
    {
        return(super.getStringValue("queue"));

    } // end -- getQueue

    public void setQueue(String val)
    {
        super.setStringValue("queue", val);

    } // end -- setQueue

    public String getStatus()
    {
        return(super.getStringValue("status"));

    } // end -- getStatus

    public void setStatus(String val)
    {
        super.setStringValue("status", val);

    } // end -- setStatus

    public String getCondition()
    {
        // Gives just the title of the stored choice; the whole object is available from
        // getConditionChoiceData.
        return(getChoiceDataValue("condition").getTitle());

    } // end -- getCondition

    public ClfyChoiceData getConditionChoiceData()
    {
        return(getChoiceDataValue("condition"));

    } // end -- getConditionChoiceData

    public void setCondition(String val)
    {
        // Each call wraps the text in a fresh ClfyChoiceData, setting only its title here.
        ClfyChoiceData tmpChoice = new ClfyChoiceData();

        tmpChoice.setTitle(val);
        super.setChoiceDataValue("condition", tmpChoice);

    } // end -- setCondition

    public void setConditionChoiceData(ClfyChoiceData val)
    {
        super.setChoiceDataValue("condition", val);

    } // end -- setConditionChoiceData

    public String getMlCondition()
    {
        return(super.getStringValue("ml_condition"));

    } // end -- getMlCondition

    public void setMlCondition(String val)
    {
        super.setStringValue("ml_condition", val);

    } // end -- setMlCondition

    protected String getXvoFieldName(String dbFieldName)
    {
        String retVal = null;

        // A null name yields null before compareToIgnoreCase is reached.
        if(dbFieldName == null)
        {
            return(null);
        }

        for(int tmpInx = 0; tmpInx < 11; tmpInx++)
        {
            // Matching ignores case, so "ML_CONDITION" yields "MlCondition"; the first hit ends
            // the loop, and no hit leaves retVal null.
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[tmpInx]) == 0)
            {
                retVal = m_arrXvoFldNames[tmpInx];
                break;
            }
        }

        return(retVal);

    } // end -- getXvoFieldName

    protected String getDbFieldName(String xvoFieldName)
    {
        String retVal = null;

        if(xvoFieldName == null)
        {
            return(null);
        }

        for(int tmpInx = 0; tmpInx < 11; tmpInx++)
        {
            // Case-insensitive reverse match: "assocobjid" gives "assoc_objid", and "queue" maps
            // to itself since it differs from "Queue" only in case.
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[tmpInx]) == 0)
            {
                retVal = m_arrDbFldNames[tmpInx];
                break;
            }
        }

        return(retVal);

    } // end -- getDbFieldName

    protected String[] getXvoFields()
    {
        return(m_arrDbFldNames);

    }

    protected final String[]  getXvoDbFields_()
    {
        // This is the shared static array itself, so writing into it alters the mapping for all
        // instances.
        return(m_arrDbFldNames);

    } // end -- getXvoDbFields_

    protected final int[] getXvoDbFieldTypes_()
    {
        // Code i goes with column i of getXvoDbFields_, so the two arrays must stay aligned.
        return(m_arrXvoFldTypes);

    } // end -- getXvoDbFieldTypes_

} // end -- class ReqDuplSiblingsBugsVo
