/*
 * Wraps one record of the "rqst_def" table as a value object that hands storage, dirty checks,
 * copying, comparison and data checks to Xvo. A static table of sixteen fields pairs each column
 * name with a property name and a type code. Typed accessors pass column names to Xvo's string,
 * int, byte and short accessors, and the last three columns have getters only. Besides lookup by
 * objid, the object can carry a RqstDefLookupByI97621 in the inherited m_LookupClass, whose
 * svc_name and is_baseline fields are also columns here.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class RqstDefVo extends Xvo
{


private static final long serialVersionUID = 117944431183672L;

	// objid, svc_name, duration, max_retries, retry_interval, description, qualifier, is_pm_only, is_simulateable, focus_object, is_status_trans,
	// is_baseline, partner_id
	// rqst_def2svc_type, svc_op2cntrld_fn, rqst_def2rqst_policy
	private static String[] m_arrDbFldNames		 = null;
	/**
	 * Parallel with the column-name and type arrays: entry i of each describes one field. All
	 * three are filled once in the static block and shared by every instance.
	 */
	private static String[] m_arrXvoFldNames	 = null;
	private static int[]	m_arrXvoFldTypes	 = null;
	private static final int dbObjectTypeID = 9762;
	static
	{
		// Length 16 here must match the hard-coded 16 in the loops of getXvoFieldName and
		// getDbFieldName, so adding a field means changing all of them.
		m_arrDbFldNames = new String[16];
		m_arrXvoFldNames = new String[16];
		m_arrXvoFldTypes = new int[16];
		

		// objid, Objid
		m_arrDbFldNames[0]	  = "objid";
		m_arrXvoFldNames[0]	  = "Objid";
		m_arrXvoFldTypes[0]	  = 0;
		

		// svc_name, SvcName
		m_arrDbFldNames[1]	  = "svc_name";
		m_arrXvoFldNames[1]	  = "SvcName";
		m_arrXvoFldTypes[1]	  = 8388615;
		

		// duration, Duration
		m_arrDbFldNames[2]	  = "duration";
		m_arrXvoFldNames[2]	  = "Duration";
		m_arrXvoFldTypes[2]	  = -65536;
		

		// max_retries, MaxRetries
		m_arrDbFldNames[3]	  = "max_retries";
		m_arrXvoFldNames[3]	  = "MaxRetries";
		m_arrXvoFldTypes[3]	  = -65536;
		

		// retry_interval, RetryInterval
		m_arrDbFldNames[4]	  = "retry_interval";
		m_arrXvoFldNames[4]	  = "RetryInterval";
		m_arrXvoFldTypes[4]	  = -65536;
		

		// description, Description
		m_arrDbFldNames[5]	  = "description";
		m_arrXvoFldNames[5]	  = "Description";
		m_arrXvoFldTypes[5]	  = 16711687;
		

		// qualifier, Qualifier
		m_arrDbFldNames[6]	  = "qualifier";
		m_arrXvoFldNames[6]	  = "Qualifier";
		m_arrXvoFldTypes[6]	  = 16711687;
		

		// is_pm_only, IsPmOnly
		m_arrDbFldNames[7]	  = "is_pm_only";
		m_arrXvoFldNames[7]	  = "IsPmOnly";
		m_arrXvoFldTypes[7]	  = -65534;
		

		// is_simulateable, IsSimulateable
		m_arrDbFldNames[8]	  = "is_simulateable";
		m_arrXvoFldNames[8]	  = "IsSimulateable";
		m_arrXvoFldTypes[8]	  = -65534;
		

		// focus_object, FocusObject
		m_arrDbFldNames[9]	  = "focus_object";
		m_arrXvoFldNames[9]	  = "FocusObject";
		m_arrXvoFldTypes[9]	  = 4194311;
		

		// is_status_trans, IsStatusTrans
		m_arrDbFldNames[10]	  = "is_status_trans";
		m_arrXvoFldNames[10]	  = "IsStatusTrans";
		m_arrXvoFldTypes[10]	  = -65536;
		

		// is_baseline, IsBaseline
		m_arrDbFldNames[11]	  = "is_baseline";
		m_arrXvoFldNames[11]	  = "IsBaseline";
		m_arrXvoFldTypes[11]	  = -65535;
		

		// partner_id, PartnerId
		m_arrDbFldNames[12]	  = "partner_id";
		m_arrXvoFldNames[12]	  = "PartnerId";
		m_arrXvoFldTypes[12]	  = 4194311;
		

		// rqst_def2svc_type, RqstDef2svcType
		m_arrDbFldNames[13]	  = "rqst_def2svc_type";
		m_arrXvoFldNames[13]	  = "RqstDef2svcType";
		m_arrXvoFldTypes[13]	  = 256;
		

		// svc_op2cntrld_fn, SvcOp2cntrldFn
		m_arrDbFldNames[14]	  = "svc_op2cntrld_fn";
		m_arrXvoFldNames[14]	  = "SvcOp2cntrldFn";
		m_arrXvoFldTypes[14]	  = 256;
		

		// rqst_def2rqst_policy, RqstDef2rqstPolicy
		m_arrDbFldNames[15]	  = "rqst_def2rqst_policy";
		m_arrXvoFldNames[15]	  = "RqstDef2rqstPolicy";
		m_arrXvoFldTypes[15]	  = 256;
		
	}

	public RqstDefVo()
	{
		super("rqst_def", false);
	}

	public RqstDefVo(String pobjid)
	{
		super("rqst_def", false);
		// Keeps only the text after the last colon, so "a:b:42" becomes "42". Without a colon,
		// lastIndexOf gives -1 and the whole string stays. Null goes to setObjid unchanged.
		if (pobjid != null)
		{
			/* in case given argument looks like this format -> GRP:111 */
			pobjid = pobjid.substring(pobjid.lastIndexOf(":") + 1);
		}
		setObjid(pobjid);

	}

	public RqstDefVo         (boolean pbNewRow)

	{
		super("rqst_def", pbNewRow);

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
		// A null criteria leaves the current objid as it is.
		if (pLookupCriteria != null)
		{
			setObjid(pLookupCriteria.getObjid());
		}
	}

	public ClfyObjid getLookupByObjid()
	{
		// Null while no objid is set; otherwise a new ClfyObjid under the "rqst_def" table name.
		if (getObjid() != null)
		{
			return new ClfyObjid("rqst_def", getObjid());
		}
		return null;
	}
	public void setLookupByI97621(RqstDefLookupByI97621 pLookupClass)
	{
		// Returning early on null means this setter cannot clear a lookup already held in the
		// inherited m_LookupClass.
		if (pLookupClass == null)
		{
			return;
		}
		this.m_LookupClass = pLookupClass;
	}

	public RqstDefLookupByI97621 getLookupByI97621()
	{
		// Null when m_LookupClass holds null or a lookup of another class.
		if (m_LookupClass != null && m_LookupClass instanceof RqstDefLookupByI97621)
		{
			return (RqstDefLookupByI97621) m_LookupClass;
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
		// Tries the name as given first. Only if that reports empty is it read as a property name,
		// e.g. "SvcName" mapped to "svc_name", and tried again, so either naming works.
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


	public RqstDefVo cloneMe()
	{
		// The copy is made with the no-argument constructor, so it starts with the new-row flag
		// false before copyMe_ fills it.
		RqstDefVo xvo = new RqstDefVo();
		super.copyMe_(xvo);
		return xvo;
	}


	public void copyMe(Xvo pCopyTo)
	{
		super.copyMe_(pCopyTo);
	}


	/**
	 * Overloads rather than overrides equals(Object), so it is picked only when the argument's
	 * static type is Xvo or a subtype.
	 */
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

	public String getSvcName()
	{
		return super.getStringValue("svc_name");
	}
	public void setSvcName(String pSvcName)
	{
		super.setStringValue("svc_name", pSvcName);
	}

	/**
	 * duration, max_retries, retry_interval and is_status_trans go through the int accessors;
	 * is_pm_only and is_simulateable use byte, and is_baseline uses short.
	 */
	public int getDuration()
	{
		return super.getIntValue("duration");
	}
	public void setDuration(int pDuration)
	{
		super.setIntValue("duration", pDuration);
	}

	public int getMaxRetries()
	{
		return super.getIntValue("max_retries");
	}
	public void setMaxRetries(int pMaxRetries)
	{
		super.setIntValue("max_retries", pMaxRetries);
	}

	public int getRetryInterval()
	{
		return super.getIntValue("retry_interval");
	}
	public void setRetryInterval(int pRetryInterval)
	{
		super.setIntValue("retry_interval", pRetryInterval);
	}

	public String getDescription()
	{
		return super.getStringValue("description");
	}
	public void setDescription(String pDescription)
	{
		super.setStringValue("description", pDescription);
	}

	public String getQualifier()
	{
		return super.getStringValue("qualifier");
	}
	public void setQualifier(String pQualifier)
	{
		super.setStringValue("qualifier", pQualifier);
	}

	public byte getIsPmOnly()
	{
		return super.getByteValue("is_pm_only");
	}
	public void setIsPmOnly(byte pIsPmOnly)
	{
		super.setByteValue("is_pm_only", pIsPmOnly);
	}

	public byte getIsSimulateable()
	{
		return super.getByteValue("is_simulateable");
	}
	public void setIsSimulateable(byte pIsSimulateable)
	{
		super.setByteValue("is_simulateable", pIsSimulateable);
	}

	public String getFocusObject()
	{
		return super.getStringValue("focus_object");
	}
	public void setFocusObject(String pFocusObject)
	{
		super.setStringValue("focus_object", pFocusObject);
	}

	public int getIsStatusTrans()
	{
		return super.getIntValue("is_status_trans");
	}
	public void setIsStatusTrans(int pIsStatusTrans)
	{
		super.setIntValue("is_status_trans", pIsStatusTrans);
	}

	/**
	 * Primitive short here but Short in RqstDefLookupByI97621, so new
	 * RqstDefLookupByI97621(vo.getSvcName(), vo.getIsBaseline()) compiles by boxing.
	 */
	public short getIsBaseline()
	{
		return super.getShortValue("is_baseline");
	}
	public void setIsBaseline(short pIsBaseline)
	{
		super.setShortValue("is_baseline", pIsBaseline);
	}

	public String getPartnerId()
	{
		return super.getStringValue("partner_id");
	}
	public void setPartnerId(String pPartnerId)
	{
		super.setStringValue("partner_id", pPartnerId);
	}

	public String getRqstDef2svcType()
	{
		return super.getStringValue("rqst_def2svc_type");
	}
	/* Setter not available for key 'rqst_def2svc_type'. */

	public String getSvcOp2cntrldFn()
	{
		return super.getStringValue("svc_op2cntrld_fn");
	}
	/* Setter not available for key 'svc_op2cntrld_fn'. */

	public String getRqstDef2rqstPolicy()
	{
		return super.getStringValue("rqst_def2rqst_policy");
	}
	/* Setter not available for key 'rqst_def2rqst_policy'. */

	protected String getXvoFieldName(String pDbFieldName)
	{
		// Case-insensitive linear search, so "svc_name" and "SVC_NAME" both give "SvcName"; null
		// input or an unknown name returns null.
		if (pDbFieldName == null)
		{
			return null;
		}
		String sReturn = null;
		for (int i = 0; i < 16; i ++ )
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
		for (int i = 0; i < 16; i ++ )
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
