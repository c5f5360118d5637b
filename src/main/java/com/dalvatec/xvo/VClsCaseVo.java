/*
 * Maps one row of the v_cls_case view onto the generic Xvo field store, keyed by case_id rather
 * than objid. A static block fills three index-aligned arrays of column name, Xvo field name and
 * type code, which the base class reads and the two name lookups search. Typed accessors pass
 * column names to the base class value store. condition is held as ClfyChoiceData, while
 * ml_condition is a plain string with its own accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class VClsCaseVo extends Xvo
{
	private static final long serialVersionUID = 117945351019245L;
// Database Object Type ID
	private static final int dbObjectTypeID = 189;

// Internal Databse Field names
private static String[]	m_arrDbFldNames = null;
private static String[]	m_arrXvoFldNames = null;
private static int[]	m_arrXvoFldTypes = null;

	static
	{
		// Seven columns here, and both lookup loops hard-code 7, so the three arrays must keep the
		// same length and order.
		m_arrDbFldNames    = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

	   m_arrDbFldNames[0] = "case_id";
		m_arrXvoFldNames[0] = "CaseId";
		m_arrXvoFldTypes[0] = 0;

	   m_arrDbFldNames[1] = "id_number";
		m_arrXvoFldNames[1] = "IdNumber";
		m_arrXvoFldTypes[1] = 16711687;

	   m_arrDbFldNames[2] = "site_name";
		m_arrXvoFldNames[2] = "SiteName";
		m_arrXvoFldTypes[2] = 5242887;

	   m_arrDbFldNames[3] = "contact_f_name";
		m_arrXvoFldNames[3] = "ContactFName";
		m_arrXvoFldTypes[3] = 1966087;

	   m_arrDbFldNames[4] = "contact_l_name";
		m_arrXvoFldNames[4] = "ContactLName";
		m_arrXvoFldTypes[4] = 1966087;

	   m_arrDbFldNames[5] = "condition";
		m_arrXvoFldNames[5] = "Condition";
		m_arrXvoFldTypes[5] = 1536;

	   m_arrDbFldNames[6] = "ml_condition";
		m_arrXvoFldNames[6] = "MlCondition";
		m_arrXvoFldTypes[6] = 256;

}

public VClsCaseVo()
{
	super("v_cls_case", false);
}

/**
 * Stores the string as the case id after stripping any prefix up to the last ':', so "c:123"
 * becomes "123". A string with no colon is kept whole.
 */
public VClsCaseVo(String pstrCaseId)
{
	 super("v_cls_case", false);
// keep only the part after the last ':'
	 if (pstrCaseId != null)
		 pstrCaseId = pstrCaseId.substring(pstrCaseId.lastIndexOf(":") + 1);
	 setCaseId(pstrCaseId);
}

/**
 * case_id, not objid, is this row's key, and it is the same field the string constructor fills.
 */
protected final String getKeyFieldName_()
{
	return "case_id";
}

/**
* Get the Database internal unique ID
*
* @return			A Database internal ID
**/
public int getDBObjectTypeId()
{
	return dbObjectTypeID;
}

public boolean isView()
{
	return true;
}

/**
 * Reports a value as present if the base class finds one under either the given name or its mapped
 * column name.
 */
public boolean isEmpty(String pField)
{
	if (super.isEmpty(pField))
	{
		return super.isEmpty(getDbFieldName(pField));
	}
	else
	{
		return false;
	}
}

/**
 * True as soon as the given name is flagged dirty; otherwise the mapped column name decides.
 */
public boolean isFieldDirty(String pField)
{
	if (super.checkFieldDirty(pField))
	{
		return true;
	}
	else
	{
		return super.checkFieldDirty(getDbFieldName(pField));
	}
}

public void clearDirtyFlags()
{
   markAllFieldsClean();
}

public void checkData()
{
	super.checkData_();
}

/**
 * Creates the copy through the no-argument constructor, then copyMe_ fills it with this object's
 * state.
 */
public VClsCaseVo cloneMe()
{
	VClsCaseVo xvo = new VClsCaseVo();
	super.copyMe_(xvo);
	return xvo;
}

public void copyMe(Xvo clNewXvo)
{
	super.copyMe_(clNewXvo);
}

public boolean equals(Xvo xvo )
{
	return super.equals_(xvo);
}

public String toString()
{
	return super.toString_();
}

/** Field 'CaseId' Access Methods **/

public String getCaseId()
{
	return super.getStringValue("case_id");
}


public void setCaseId(String pCaseId)
{
	super.setStringValue("case_id", pCaseId);
}


/** Field 'IdNumber' Access Methods **/

public String getIdNumber()
{
	return super.getStringValue("id_number");
}


public void setIdNumber(String pIdNumber)
{
	super.setStringValue("id_number", pIdNumber);
}


/** Field 'SiteName' Access Methods **/

public String getSiteName()
{
	return super.getStringValue("site_name");
}


public void setSiteName(String pSiteName)
{
	super.setStringValue("site_name", pSiteName);
}


/** Field 'ContactFName' Access Methods **/

public String getContactFName()
{
	return super.getStringValue("contact_f_name");
}


public void setContactFName(String pContactFName)
{
	super.setStringValue("contact_f_name", pContactFName);
}


/** Field 'ContactLName' Access Methods **/

public String getContactLName()
{
	return super.getStringValue("contact_l_name");
}


public void setContactLName(String pContactLName)
{
	super.setStringValue("contact_l_name", pContactLName);
}


/** Field 'Condition' Access Methods **/

public String getCondition()
{
	// Returns only the title part of the stored choice data; getConditionChoiceData returns the
	// whole object.
	return getChoiceDataValue("condition").getTitle();
}

public ClfyChoiceData getConditionChoiceData()
{
	return getChoiceDataValue("condition");
}


/**
 * Unlike the role setters in this package, this setter clears no other field; the string only
 * becomes the title of a new ClfyChoiceData.
 */
public void setCondition(String pCondition)
{
  ClfyChoiceData pChoiceData = new ClfyChoiceData();
  pChoiceData.setTitle(pCondition);
  super.setChoiceDataValue("condition",pChoiceData);
}

public void setConditionChoiceData(ClfyChoiceData pConditionChoiceData)
{
  super.setChoiceDataValue("condition",pConditionChoiceData);
}

/** Field 'MlCondition' Access Methods **/

public String getMlCondition()
{
	return super.getStringValue("ml_condition");
}


public void setMlCondition(String pMlCondition)
{
	super.setStringValue("ml_condition", pMlCondition);
}


/**
 * "ML_CONDITION" matches index 6 and returns "MlCondition". Null input or no match returns null.
 */
protected String getXvoFieldName(String pDbFieldName)
{
	int i;
	String aux = null;
	if( pDbFieldName == null )
      return null;
	for( i = 0; i < 7; i++)
	{
		if( pDbFieldName.compareToIgnoreCase( m_arrDbFldNames[i]) == 0 )
		{
			aux = m_arrXvoFldNames[i];
				break;
		}
	}
	return aux;
}

/**
 * "contactlname" matches index 4 and returns "contact_l_name". Null input or no match returns
 * null.
 */
protected String getDbFieldName(String pXvoFieldName)
{
	if( pXvoFieldName == null )
      return null;
	int i;
	String aux = null;
	for( i = 0; i < 7; i++)
	{
		if( pXvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i]) == 0 )
		{
			aux = m_arrDbFldNames[i];
				break;
		}
	}
	return aux;
}

protected String[] getXvoFields()
{
	return m_arrDbFldNames;
}

protected final String[] getXvoDbFields_()
{
	return m_arrDbFldNames;
}

/**
 * Returns the shared static type array directly, and its order follows m_arrDbFldNames.
 */
protected final int[] getXvoDbFieldTypes_()
{
	return m_arrXvoFldTypes;
}

}
