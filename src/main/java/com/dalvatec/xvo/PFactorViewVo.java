/*
 * Maps one row of the p_factor_view view onto the generic Xvo value store. Each typed getter and
 * setter reads or writes one column by its lowercase database name. Three static parallel arrays
 * tie each column to a capitalised field name and an encoded type flag, and the base class reaches
 * them through getXvoDbFields_ and getXvoDbFieldTypes_. getDbFieldName and getXvoFieldName
 * translate between the two naming styles, so isEmpty and isFieldDirty accept either spelling. The
 * static block fills the arrays once when the class loads, and every instance shares them.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

public class PFactorViewVo extends Xvo
{
	private static final long serialVersionUID = 117944934831577L;
	private static final int dbObjectTypeID = 5062;
	
	public PFactorViewVo()
	{
		super("p_factor_view", false);
	}
	
	/**
	 * Keeps only the text after the last colon as the key, so "a:b:42" becomes "42". A string with
	 * no colon stays whole, because lastIndexOf gives -1 and the substring then starts at 0. A
	 * null argument skips the trimming and reaches setObjid unchanged.
	 */
	public PFactorViewVo(String pviewobjid)
	{
		super("p_factor_view", false);
		
		if (pviewobjid != null)
		{
			pviewobjid = pviewobjid.substring(pviewobjid.lastIndexOf(":")+1);
		}
		setObjid(pviewobjid);
	}
	
	/**
	 * Names the key column, which is entry 0 of the static column table.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
				
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	public boolean isView()
	{
		return true;
	}
	
	/**
	 * Reports empty only when the base class finds the given name empty and also finds its mapped
	 * column name empty; for "StartDate" the second check uses "start_date". A name that is not in
	 * the table maps to null, and that null is what reaches the second check.
	 */
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName))
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}
	
	/**
	 * Checks the name as given first and then its column-name mapping, so a change recorded under
	 * "fixed_amt" is found whether the caller passes "fixed_amt" or "FixedAmt".
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		}
		
		return super.checkFieldDirty(getDbFieldName(fieldName));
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
	 * Builds an empty instance of this class, hands it to the base copyMe_ and returns it, typed
	 * as PFactorViewVo so callers need no cast.
	 */
	public PFactorViewVo cloneMe()
	{
		PFactorViewVo pviewVo = new PFactorViewVo();
		super.copyMe_(pviewVo);	
		return pviewVo;
	}
	
	public void copyMe(Xvo source_xvo)
	{
		super.copyMe_(source_xvo);		
	}
	
	/**
	 * Takes an Xvo parameter, so it overloads Object.equals rather than overriding it; only calls
	 * whose argument is statically typed as Xvo reach equals_.
	 */
	public boolean equals(Xvo pviewVo)
	{		
		return super.equals_(pviewVo);
	}		
	
	public String toString()
	{
		return super.toString_();
	}
	
	//***************************************************************************
	//									getters/setters
	//***************************************************************************	
	
	public String getObjid()
	{
		return super.getStringValue("objid");
	}		
	public void setObjid(String value) 
	{
		super.setStringValue("objid",value);
	}

	public String getFactorId()
	{
		return super.getStringValue("factor_id");
	}		
	public void setFactorId(String value) 
	{
		super.setStringValue("factor_id",value);
	}

	public String getName()
	{
		return super.getStringValue("name");
	}		
	public void setName(String value) 
	{
		super.setStringValue("name",value);
	}

	public String getDescription()
	{
		return super.getStringValue("description");
	}		
	public void setDescription(String value) 
	{
		super.setStringValue("description",value);
	}

	/**
	 * Returns only the title of the stored choice; getTypeChoiceData gives the whole choice
	 * object.
	 */
	public String getType()
	{
		return getChoiceDataValue("type").getTitle();
	}	
	public ClfyChoiceData getTypeChoiceData()
	{
		return getChoiceDataValue("type");
	}
	/**
	 * Wraps the text in a new ClfyChoiceData with only its title set, then stores that object;
	 * setTypeChoiceData stores a caller-built object instead.
	 */
	public void setType(String value) 
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("type",choiceData);
	}
	public void setTypeChoiceData(ClfyChoiceData choiceData) 
	{
		super.setChoiceDataValue("type",choiceData);
	}

	public Date getStartDate()
	{
		return super.getDateValue("start_date");
	}		
	public void setStartDate(Date value) 
	{
		super.setDateValue("start_date",value);
	}

	public Date getEndDate()
	{
		return super.getDateValue("end_date");
	}		
	public void setEndDate(Date value) 
	{
		super.setDateValue("end_date",value);
	}

	public byte getPrecedence()
	{
		return super.getByteValue("precedence");
	}		
	public void setPrecedence(byte value) 
	{
		super.setByteValue("precedence",value);
	}

	public byte getActive()
	{
		return super.getByteValue("active");
	}		
	public void setActive(byte value) 
	{
		super.setByteValue("active",value);
	}

	public ClfyCurrency getFixedAmt()
	{
		return super.getCurrencyValue("fixed_amt");
	}		
	public void setFixedAmt(ClfyCurrency value) 
	{
		super.setCurrencyValue("fixed_amt",value);
	}

	public BigDecimal getPercentage()
	{
		return super.getDecimalValue("percentage");
	}		
	public void setPercentage(BigDecimal value) 
	{
		super.setDecimalValue("percentage",value);
	}

	public byte getFactorBase()
	{
		return super.getByteValue("factor_base");
	}		
	public void setFactorBase(byte value) 
	{
		super.setByteValue("factor_base",value);
	}

	public byte getEligibleHdr()
	{
		return super.getByteValue("eligible_hdr");
	}		
	public void setEligibleHdr(byte value) 
	{
		super.setByteValue("eligible_hdr",value);
	}

	public byte getEligibleDtl()
	{
		return super.getByteValue("eligible_dtl");
	}		
	public void setEligibleDtl(byte value) 
	{
		super.setByteValue("eligible_dtl",value);
	}

	public String getCurrencyObjid()
	{
		return super.getStringValue("currency_objid");
	}		
	public void setCurrencyObjid(String value) 
	{
		super.setStringValue("currency_objid",value);
	}

	public String getCurName()
	{
		return super.getStringValue("cur_name");
	}		
	public void setCurName(String value) 
	{
		super.setStringValue("cur_name",value);
	}

	public String getCurSymbol()
	{
		return super.getStringValue("cur_symbol");
	}		
	public void setCurSymbol(String value) 
	{
		super.setStringValue("cur_symbol",value);
	}

	public String getCurDesc()
	{
		return super.getStringValue("cur_desc");
	}		
	public void setCurDesc(String value) 
	{
		super.setStringValue("cur_desc",value);
	}

	public byte getSubScale()
	{
		return super.getByteValue("sub_scale");
	}		
	public void setSubScale(byte value) 
	{
		super.setByteValue("sub_scale",value);
	}

	public String getMlType()
	{
		return super.getStringValue("ml_type");
	}		
	public void setMlType(String value) 
	{
		super.setStringValue("ml_type",value);
	}

	
	
	//***************************************************************************
	//									implementation
	//***************************************************************************	
	
	protected String getXvoFieldName(String dbFieldName)
	{
        // Searches the column names in order, ignoring case, and returns the field name at the
        // same index, so "START_DATE" yields "StartDate". A null or unmatched name yields null.
        if(dbFieldName == null)
        {
        	return null;
        }
        String xvoFieldName = null;
        // The bound 20 must equal the array length set in the static block: a smaller bound hides
        // trailing columns, and a larger one throws ArrayIndexOutOfBoundsException.
        for(int i = 0; i < 20; i++)
        {
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return xvoFieldName;
	}
	
	/**
	 * Works the other way round from getXvoFieldName: "startdate" matches "StartDate" ignoring
	 * case and yields "start_date"; no match yields null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
        if(xvoFieldName == null)
        {
        	return null;
        }
        String dbFieldName = null;
        for(int i = 0; i < 20; i++)
        {
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
            	dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
	}	
	
	/**
	 * Gives the column-name array, the same one getXvoDbFields_ returns. The shared static array
	 * itself is returned, so writing into it changes the table for every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}		

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}		

	//***************************************************************************
	//									constants/statics
	//***************************************************************************	
	
	private static String[] m_arrDbFldNames = null;
	/**
	 * Java runs static initializers in text order, so these null assignments happen before the
	 * static block fills the arrays; placing the declarations after the block would reset the
	 * arrays to null.
	 */
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;	
	
	// column names, field names and encoded field type flags, by column index
	static
	{
		// The three arrays hold one slot per column, and index i in each describes the same
		// column. Adding a column means growing all three arrays and both loop bounds in the name
		// lookups.
		m_arrDbFldNames = new String[20];
		m_arrXvoFldNames = new String[20];
		m_arrXvoFldTypes = new int[20];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "factor_id";
		m_arrXvoFldNames[1] = "FactorId";
		m_arrXvoFldTypes[1] = 2621447;
		
		m_arrDbFldNames[2] = "name";
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 5242887;
		
		m_arrDbFldNames[3] = "description";
		m_arrXvoFldNames[3] = "Description";
		m_arrXvoFldTypes[3] = 16711687;
		
		m_arrDbFldNames[4] = "type";
		m_arrXvoFldNames[4] = "Type";
		m_arrXvoFldTypes[4] = 1536;
		
		m_arrDbFldNames[5] = "start_date";
		m_arrXvoFldNames[5] = "StartDate";
		m_arrXvoFldTypes[5] = -65527;
		
		m_arrDbFldNames[6] = "end_date";
		m_arrXvoFldNames[6] = "EndDate";
		m_arrXvoFldTypes[6] = -65527;
		
		m_arrDbFldNames[7] = "precedence";
		m_arrXvoFldNames[7] = "Precedence";
		m_arrXvoFldTypes[7] = -65534;
		
		m_arrDbFldNames[8] = "active";
		m_arrXvoFldNames[8] = "Active";
		m_arrXvoFldTypes[8] = -65534;
		
		m_arrDbFldNames[9] = "fixed_amt";
		m_arrXvoFldNames[9] = "FixedAmt";
		m_arrXvoFldTypes[9] = -65524;
		
		m_arrDbFldNames[10] = "percentage";
		m_arrXvoFldNames[10] = "Percentage";
		m_arrXvoFldTypes[10] = -65525;
		
		m_arrDbFldNames[11] = "factor_base";
		m_arrXvoFldNames[11] = "FactorBase";
		m_arrXvoFldTypes[11] = -65534;
		
		m_arrDbFldNames[12] = "eligible_hdr";
		m_arrXvoFldNames[12] = "EligibleHdr";
		m_arrXvoFldTypes[12] = -65534;
		
		m_arrDbFldNames[13] = "eligible_dtl";
		m_arrXvoFldNames[13] = "EligibleDtl";
		m_arrXvoFldTypes[13] = -65534;
		
		m_arrDbFldNames[14] = "currency_objid";
		m_arrXvoFldNames[14] = "CurrencyObjid";
		m_arrXvoFldTypes[14] = 256;
		
		m_arrDbFldNames[15] = "cur_name";
		m_arrXvoFldNames[15] = "CurName";
		m_arrXvoFldTypes[15] = 1310727;
		
		m_arrDbFldNames[16] = "cur_symbol";
		m_arrXvoFldNames[16] = "CurSymbol";
		m_arrXvoFldTypes[16] = 327687;
		
		m_arrDbFldNames[17] = "cur_desc";
		m_arrXvoFldNames[17] = "CurDesc";
		m_arrXvoFldTypes[17] = 16711687;
		
		m_arrDbFldNames[18] = "sub_scale";
		m_arrXvoFldNames[18] = "SubScale";
		m_arrXvoFldTypes[18] = -65534;
		
		m_arrDbFldNames[19] = "ml_type";
		m_arrXvoFldNames[19] = "MlType";
		m_arrXvoFldTypes[19] = 256;
		
	}
}
