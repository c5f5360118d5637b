/*
 * Wraps one record of the "rpt" table as a value object that hands storage, dirty checks, copying,
 * comparison and data checks to Xvo. A static table of five fields pairs each column name with a
 * property name and a type code, and the protected getters at the end hand that table out. Typed
 * accessors pass column names to Xvo's string accessors. isEmpty and isFieldDirty also accept
 * property names by translating them through the same table.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class RptVo extends Xvo
{


private static final long serialVersionUID = 117944148260743L;

	// objid, title
	// sqr_text, sqr_param, rpt2sqr_param
	private static String[] m_arrDbFldNames		 = null;
	/**
	 * Parallel with the column-name and type arrays: entry i of each describes the same field. All
	 * three are filled once in the static block and shared by every instance.
	 */
	private static String[] m_arrXvoFldNames	 = null;
	private static int[]	m_arrXvoFldTypes	 = null;
	private static final int dbObjectTypeID = 200;
	static
	{
		// All three arrays hold 5 entries, and the loops in getXvoFieldName and getDbFieldName use
		// a hard-coded 5, so a new field needs both changed.
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		

		// objid, Objid
		m_arrDbFldNames[0]	  = "objid";
		m_arrXvoFldNames[0]	  = "Objid";
		m_arrXvoFldTypes[0]	  = 0;
		

		// title, Title
		m_arrDbFldNames[1]	  = "title";
		m_arrXvoFldNames[1]	  = "Title";
		m_arrXvoFldTypes[1]	  = 5242887;
		

		// sqr_text, SqrText
		m_arrDbFldNames[2]	  = "sqr_text";
		m_arrXvoFldNames[2]	  = "SqrText";
		m_arrXvoFldTypes[2]	  = -65528;
		

		// sqr_param, SqrParam
		m_arrDbFldNames[3]	  = "sqr_param";
		m_arrXvoFldNames[3]	  = "SqrParam";
		m_arrXvoFldTypes[3]	  = 16711687;
		

		// rpt2sqr_param, Rpt2sqrParam
		m_arrDbFldNames[4]	  = "rpt2sqr_param";
		m_arrXvoFldNames[4]	  = "Rpt2sqrParam";
		m_arrXvoFldTypes[4]	  = 256;
		
	}

	public RptVo()
	{
		super("rpt", false);
	}

	public RptVo(String pobjid)
	{
		super("rpt", false);
		// Keeps only the text after the last colon. With no colon, lastIndexOf gives -1, so the
		// whole string is kept. A null objid is passed on to setObjid unchanged.
		if (pobjid != null)
		{
			/* in case given argument looks like this format -> GRP:111 */
			pobjid = pobjid.substring(pobjid.lastIndexOf(":") + 1);
		}
		setObjid(pobjid);

	}

	public RptVo             (boolean pbNewRow)

	{
		super("rpt", pbNewRow);

	}

	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	@Override
	public void setClfyObjid(ClfyObjid pObjid)
	{
		super.setClfyObjid(pObjid);
	}
	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	@Override
	public void setNewRow(boolean pbNewRow)
	{
		super.setNewRow(pbNewRow);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public void setLookupByObjid(ClfyObjid pLookupCriteria)
	{
		if (pLookupCriteria != null)
		{
			setObjid(pLookupCriteria.getObjid());
		}
	}

	public ClfyObjid getLookupByObjid()
	{
		// Null while no objid is set; otherwise a new ClfyObjid under the "rpt" table name.
		if (getObjid() != null)
		{
			return new ClfyObjid("rpt", getObjid());
		}
		return null;
	}


	public boolean isView()
	{
		return false;
	}


	@Override
	public boolean isEmpty(String pdbFieldName)
	{
		// The name is tried as given first. Only if that reports empty is it read as a property
		// name, e.g. "Title" mapped to "title", and tried again.
		if (super.isEmpty(pdbFieldName))
		{
			pdbFieldName = getDbFieldName(pdbFieldName);
			return super.isEmpty(pdbFieldName);
		} else
		{
			return false;
		}

	}


	public boolean isFieldDirty(String pdbFieldName)
	{
		// Same two-step lookup as isEmpty: true if either the given name or its column-name
		// mapping is dirty.
		if ( super.checkFieldDirty(pdbFieldName) )
		{
			return true;
		}
		pdbFieldName = getDbFieldName(pdbFieldName);
		return super.checkFieldDirty(pdbFieldName);

	}


	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}


	public void checkData()
	{
		super.checkData_();
	}


	public RptVo cloneMe()
	{
		RptVo xvo = new RptVo();
		super.copyMe_(xvo);
		return xvo;
	}


	public void copyMe(Xvo pCopyTo)
	{
		super.copyMe_(pCopyTo);
	}


	public boolean equals(Xvo pCompareTo)
	{
		return super.equals_(pCompareTo);
	}


	@Override
	public String toString()
	{
		return super.toString_();
	}


	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(String pObjid)
	{
		super.setStringValue("objid", pObjid);
	}

	public String getTitle()
	{
		return super.getStringValue("title");
	}
	public void setTitle(String pTitle)
	{
		super.setStringValue("title", pTitle);
	}

	public String getSqrText()
	{
		return super.getStringValue("sqr_text");
	}
	public void setSqrText(String pSqrText)
	{
		super.setStringValue("sqr_text", pSqrText);
	}

	public String getSqrParam()
	{
		return super.getStringValue("sqr_param");
	}
	public void setSqrParam(String pSqrParam)
	{
		super.setStringValue("sqr_param", pSqrParam);
	}

	public String getRpt2sqrParam()
	{
		return super.getStringValue("rpt2sqr_param");
	}
	/* Setter not available for key 'rpt2sqr_param'. */

	protected String getXvoFieldName(String pDbFieldName)
	{
		// Case-insensitive linear search, so "TITLE" gives "Title"; null input or an unknown name
		// returns null.
		if (pDbFieldName == null)
		{
			return null;
		}
		String sReturn = null;
		for (int i = 0; i < 5; i ++ )
		{
			if (pDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				sReturn = m_arrXvoFldNames[i];
				break;
			}
		}
		return sReturn;
	}
	protected String getDbFieldName(String pXvoFieldName)
	{
		if (pXvoFieldName == null)
		{
			return null;
		}
		String sReturn = null;
		for (int i = 0; i < 5; i ++ )
		{
			if (pXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				sReturn = m_arrDbFldNames[i];
				break;
			}
		}
		return sReturn;
	}
	protected String[] getXvoFields()
	{
		// Returns the column-name array, the same static array as getXvoDbFields_ and not a copy,
		// so changes to it reach every instance.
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
}
