/*
 * Maps one row of a read-only database view onto an Xvo value object, with no key field. A static
 * block fills three parallel arrays once, shared by all instances, and the base class reads them
 * through getXvoDbFields_ and getXvoDbFieldTypes_. Each accessor passes the view's column name to
 * a typed base-class getter or setter for strings, dates, a byte or choice data. The
 * getXvoFieldName and getDbFieldName lookups convert between column names and field names, and
 * isEmpty and isFieldDirty use them so that callers may pass either form. Four fields hold
 * ClfyChoiceData objects and are also exposed as plain title strings.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the read-only view ml_schd_chg_genpart_v.
 */
public class MlSchdChgGenpartVVo extends Xvo 
{
	private static final long serialVersionUID = 117946127511123L;

	/**
	 * Constant for the class and returned as-is by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6666;

    /**
     * These three arrays are index-aligned: slot i of each describes the same field. Adding a
     * field means writing all three at the same new index and raising the sizes below.
     */
    private static  String m_arrDbFldNames[] = null;
	private static  String m_arrXvoFldNames[] = null;
	private static  int    m_arrXvoFldTypes[] = null;

	/* Parallel tables: db field name, xvo field name and field type per index */
	static
	{
		// The size 29 must equal the number of filled slots, since both name lookups call
		// compareToIgnoreCase on every entry they reach, and a slot left null would fail there.
		m_arrDbFldNames = new String [29];
		m_arrXvoFldNames = new String [29];
		m_arrXvoFldTypes = new int[29];

				m_arrDbFldNames[0]  = "objid";
				m_arrXvoFldNames[0] = "Objid";
				// Type codes are handed to the base class unchanged. In this table, the columns
				// read with getDateValue (13 to 18 and 24) all carry -65527, the four choice-data
				// columns (20 to 23) carry 1536, and is_deleted, read as a byte, carries -65534.
				m_arrXvoFldTypes[0] = 256;

				m_arrDbFldNames[1]  = "bug_objid";
				m_arrXvoFldNames[1] = "BugObjid";
				m_arrXvoFldTypes[1] = 256;

				m_arrDbFldNames[2]  = "bug_title";
				m_arrXvoFldNames[2] = "BugTitle";
				m_arrXvoFldTypes[2] = 5242887;

				m_arrDbFldNames[3]  = "bug_id";
				m_arrXvoFldNames[3] = "BugId";
				m_arrXvoFldTypes[3] = 2097159;

                m_arrDbFldNames[4]  = "change_target";
				m_arrXvoFldNames[4] = "ChangeTarget";
				m_arrXvoFldTypes[4] = 1966087;

				m_arrDbFldNames[5]  = "change_target_objid";
				m_arrXvoFldNames[5] = "ChangeTargetObjid";
				m_arrXvoFldTypes[5] = 256;

				m_arrDbFldNames[6]  = "contact_fname";
				m_arrXvoFldNames[6] = "ContactFname";
				m_arrXvoFldTypes[6] = 1966087;
													
				m_arrDbFldNames[7]  = "contact_lname";
				m_arrXvoFldNames[7] = "ContactLname";
				m_arrXvoFldTypes[7] = 1966087;
				
				m_arrDbFldNames[8]  = "impact_account_name";
				m_arrXvoFldNames[8] = "ImpactAccountName";
				m_arrXvoFldTypes[8] = 5242887;
			
				m_arrDbFldNames[9]  = "impact_objid";
				m_arrXvoFldNames[9] = "ImpactObjid";
				m_arrXvoFldTypes[9] = 256;

				m_arrDbFldNames[10]  = "bug_site";
				m_arrXvoFldNames[10] = "BugSite";
				m_arrXvoFldTypes[10] = -65529;

				m_arrDbFldNames[11]  = "workitem";
				m_arrXvoFldNames[11] = "Workitem";
				m_arrXvoFldTypes[11] = 5242887;
								
				m_arrDbFldNames[12]  = "workitem_objid";
				m_arrXvoFldNames[12] = "WorkitemObjid";
				m_arrXvoFldTypes[12] = 256;

				m_arrDbFldNames[13]  = "impl_start_dt";
				m_arrXvoFldNames[13] = "ImplStartDt";
				m_arrXvoFldTypes[13] = -65527;

				m_arrDbFldNames[14]  = "impl_end_dt";
				m_arrXvoFldNames[14] = "ImplEndDt";
				m_arrXvoFldTypes[14] = -65527;

				m_arrDbFldNames[15]  = "plan_start_dt";
				m_arrXvoFldNames[15] = "PlanStartDt";
				m_arrXvoFldTypes[15] = -65527;

				m_arrDbFldNames[16]  = "plan_end_dt";
				m_arrXvoFldNames[16] = "PlanEndDt";
				m_arrXvoFldTypes[16] = -65527;

				m_arrDbFldNames[17]  = "act_start_dt";
				m_arrXvoFldNames[17] = "ActStartDt";
				m_arrXvoFldTypes[17] = -65527;

				m_arrDbFldNames[18]  = "act_end_dt";
				m_arrXvoFldNames[18] = "ActEndDt";
				m_arrXvoFldTypes[18] = -65527;

				m_arrDbFldNames[19]  = "is_deleted";
				m_arrXvoFldNames[19] = "IsDeleted";
				m_arrXvoFldTypes[19] = -65534;

				m_arrDbFldNames[20]  = "category1";
				m_arrXvoFldNames[20] = "Category1";
				m_arrXvoFldTypes[20] = 1536;

				m_arrDbFldNames[21]  = "category2";
				m_arrXvoFldNames[21] = "Category2";
				m_arrXvoFldTypes[21] = 1536;

				m_arrDbFldNames[22]  = "category3";
				m_arrXvoFldNames[22] = "Category3";
				m_arrXvoFldTypes[22] = 1536;

				m_arrDbFldNames[23]  = "reason";
				m_arrXvoFldNames[23] = "Reason";
				m_arrXvoFldTypes[23] = 1536;

				m_arrDbFldNames[24]  = "bug_creation_date";
				m_arrXvoFldNames[24] = "BugCreationDate";
				m_arrXvoFldTypes[24] = -65527;

				m_arrDbFldNames[25]  = "ml_category1";
				m_arrXvoFldNames[25] = "MlCategory1";
				m_arrXvoFldTypes[25] = 256;

				m_arrDbFldNames[26]  = "ml_category2";
				m_arrXvoFldNames[26] = "MlCategory2";
				m_arrXvoFldTypes[26] = 256;
				
				m_arrDbFldNames[27]  = "ml_category3";
				m_arrXvoFldNames[27] = "MlCategory3";
				m_arrXvoFldTypes[27] = 256;
								
				m_arrDbFldNames[28]  = "ml_reason";
				m_arrXvoFldNames[28] = "MlReason";
				// Index 28 is the last slot, so the arrays are exactly full.
				m_arrXvoFldTypes[28] = 256;
									
    }
	
    /**
     * Passes the view name to the base class; this string appears nowhere else in the class, while
     * the accessors pass column names.
     */
    public MlSchdChgGenpartVVo()	
    {
		super("ml_schd_chg_genpart_v", false);
    }
	
	 /* This view has no key */
	protected final String getKeyFieldName_()
	{
		return null;
	}

	public int getDBObjectTypeId()
	{
		// Same value for every instance, since the field is static.
		return this.dbObjectTypeID;
	}
	
	/*
	 * @see com.dalvatec.xvobase.Xvo#isView
	 */
	public boolean isView()
	{
		// Goes together with getKeyFieldName_ returning null: this object describes a view without
		// a key column.
		return true;
	}		
	

	/* Empty only if both the given name and its db field name are empty */
	public boolean isEmpty(String xvoFieldName)
	{
		 // Values are stored under column names by the setters, so for a call such as
		 // isEmpty("BugTitle") the first check on the field name usually passes, and the result
		 // comes from the second check on "bug_title".
		 if (super.isEmpty(xvoFieldName)) return super.isEmpty(getDbFieldName(xvoFieldName));
		 else return false;
	}

	public boolean isFieldDirty(String xvoFieldName)
	{
		 // The reverse of isEmpty: a field counts as dirty if it is dirty under either name. For
		 // example, isFieldDirty("BugTitle") first checks "BugTitle", then "bug_title", where
		 // setBugTitle records its change.
		 if (super.checkFieldDirty(xvoFieldName)) return true;
		 else return super.checkFieldDirty(getDbFieldName(xvoFieldName));
	}
	
	public void clearDirtyFlags()
	{
		markAllFieldsClean();	
	}
	
	public void checkData()
	{
		super.checkData_();
	}
	
	public MlSchdChgGenpartVVo cloneMe()
	{
		// A new, empty instance is built first and then receives this object's values, so the
		// clone has the same view name and field tables as the original.
		MlSchdChgGenpartVVo xvoClone = new MlSchdChgGenpartVVo();

		super.copyMe_(xvoClone);

		return xvoClone;
	}

	public void copyMe (Xvo xvo)
	{
		// Copies from this object into the argument, the same direction cloneMe relies on, so the
		// argument is overwritten and this object is left as it was.
		super.copyMe_(xvo);
	}

	public boolean equals(Xvo xvoToCompareTo)
	{
		// Takes an Xvo, not an Object, so Java picks this method only when the argument's static
		// type is Xvo or a subtype.
		return super.equals_(xvoToCompareTo);
	}

	public String toString()
	{
		return super.toString_();
	}
	
 	/* --------------------------------------------------------------------
	 * Xvo data fields list
	 * --------------------------------------------------------------------
	 */
	public String getObjid()
	{
		// Every getter and setter passes the column name, not the field name, as the key into the
		// base class's storage.
		return super.getStringValue("objid");
	}

	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);	
	}
	
	public String getBugObjid()
	{
		return super.getStringValue("bug_objid");
	}

	public void setBugObjid(String bugObjid)
	{
		super.setStringValue("bug_objid", bugObjid);	
	}	
	
	public String getBugTitle()
	{
		return super.getStringValue("bug_title");
	}

	public void setBugTitle(String bugTitle)
	{
		super.setStringValue("bug_title", bugTitle);	
	}
	
	public String getBugId()
	{
		return super.getStringValue("bug_id");
	}

	public void setBugId(String bugId)
	{
		super.setStringValue("bug_id", bugId);	
	}	

	public String getChangeTarget()
	{
		return super.getStringValue("change_target");
	}

	public void setChangeTarget(String changeTarget)
	{
		super.setStringValue("change_target", changeTarget);	
	}
	
	public String getChangeTargetObjid()
	{
		return super.getStringValue("change_target_objid");
	}

	public void setChangeTargetObjid(String changeTargetObjid)
	{
		super.setStringValue("change_target_objid", changeTargetObjid);	
	}	
	
	public String getContactFname()
	{
		return super.getStringValue("contact_fname");
	}
	
	public void setContactFname(String contactFname)
	{
		super.setStringValue("contact_fname", contactFname);		
	}
	
	public String getContactLname()
	{
		return super.getStringValue("contact_lname");
	}
	
	public void setContactLname(String contactLname)
	{
		super.setStringValue("contact_lname", contactLname);		
	}	
	
	public String getImpactAccountName()
	{
		return super.getStringValue("impact_account_name");
	}
	
	public void setImpactAccountName(String impactAccountName)
	{
		super.setStringValue("impact_account_name", impactAccountName);		
	}	
	
	public String getImpactObjid()
	{
		return super.getStringValue("impact_objid");
	}
	
	public void setImpactObjid(String impactObjid)
	{
		super.setStringValue("impact_objid", impactObjid);		
	}		
	
	public String getBugSite()
	{
		return super.getStringValue("bug_site");
	}
	
	public void setBugSite(String bugSite)
	{
		super.setStringValue("bug_site", bugSite);		
	}	

	public String getWorkitem()
	{
		return super.getStringValue("workitem");
	}
	
	public void setWorkitem(String workitem)
	{
		super.setStringValue("workitem", workitem);		
	}	
	
	public String getWorkitemObjid()
	{
		return super.getStringValue("workitem_objid");
	}
	
	public void setWorkitemObjid(String workitemObjid)
	{
		super.setStringValue("workitem_objid", workitemObjid);		
	}		
	
	public Date getImplStartDt()
	{
		// Date columns are read and written through the base class's date accessors; ImplStartDt
		// through ActEndDt and BugCreationDate all follow this pattern.
		return super.getDateValue("impl_start_dt");
	}

	public void setImplStartDt(Date implStartDt)
	{
		super.setDateValue("impl_start_dt", implStartDt);		
	}
	
	public Date getImplEndDt()
	{
		return super.getDateValue("impl_end_dt");
	}

	public void setImplEndDt(Date implEndDt)
	{
		super.setDateValue("impl_end_dt", implEndDt);		
	}	

	public Date getPlanStartDt()
	{
		return super.getDateValue("plan_start_dt");
	}

	public void setPlanStartDt(Date planStartDt)
	{
		super.setDateValue("plan_start_dt", planStartDt);		
	}	
	
	public Date getPlanEndDt()
	{
		return super.getDateValue("plan_end_dt");
	}

	public void setPlanEndDt(Date planEndDt)
	{
		super.setDateValue("plan_end_dt", planEndDt);		
	}	

	public Date getActStartDt()
	{
		return super.getDateValue("act_start_dt");
	}

	public void setActStartDt(Date actStartDt)
	{
		super.setDateValue("act_start_dt", actStartDt);		
	}
	
	public Date getActEndDt()
	{
		return super.getDateValue("act_end_dt");
	}

	public void setActEndDt(Date actEndDt)
	{
		super.setDateValue("act_end_dt", actEndDt);		
	}	

	public byte getIsDeleted()
	{
		// is_deleted is the only byte field in the table.
		return super.getByteValue("is_deleted");
	}

	public void setIsDeleted(byte isDeleted)
	{
		super.setByteValue("is_deleted", isDeleted);		
	}	
	
	public String getCategory1()
	{
		// Returns only the title of the ClfyChoiceData stored under "category1";
		// getCategory1ChoiceData gives the whole object.
		return this.getChoiceDataValue("category1").getTitle();
	}

	public ClfyChoiceData getCategory1ChoiceData()
	{
		return this.getChoiceDataValue("category1");
	}

	public void setCategory1(String category1)
	{
		// A fresh ClfyChoiceData with only its title set is stored, so any other properties of an
		// object set earlier through setCategory1ChoiceData are not carried into the new one.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		
		choiceData.setTitle(category1);
		super.setChoiceDataValue("category1", choiceData);		
	}

	public void setCategory1ChoiceData(ClfyChoiceData category1)
	{
		super.setChoiceDataValue("category1", category1);		
	}	
	
	public String getCategory2()
	{
		return this.getChoiceDataValue("category2").getTitle();
	}

	public ClfyChoiceData getCategory2ChoiceData()
	{
		return this.getChoiceDataValue("category2");
	}
	
	public void setCategory2(String category2)
	{
		// Same pattern as setCategory1, applied to "category2".
		ClfyChoiceData choiceData = new ClfyChoiceData();
		
		choiceData.setTitle(category2);
		super.setChoiceDataValue("category2", choiceData);		
	}

	public void setCategory2ChoiceData(ClfyChoiceData category2)
	{
		super.setChoiceDataValue("category2", category2);		
	}	

	public String getCategory3()
	{
		return this.getChoiceDataValue("category3").getTitle();
	}

	public ClfyChoiceData getCategory3ChoiceData()
	{
		return this.getChoiceDataValue("category3");
	}

	public void setCategory3(String category3)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		
		choiceData.setTitle(category3);
		super.setChoiceDataValue("category3", choiceData);		
	}
	
	public void setCategory3ChoiceData(ClfyChoiceData category3)
	{
		super.setChoiceDataValue("category3", category3);		
	}	
	

	public String getReason()
	{
		return this.getChoiceDataValue("reason").getTitle();
	}

	public ClfyChoiceData getReasonChoiceData()
	{
		return this.getChoiceDataValue("reason");
	}
	
	public void setReason(String reason)
	{
		// Same pattern as setCategory1, applied to "reason"; getReasonChoiceData returns the
		// stored object.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		
		choiceData.setTitle(reason);
		super.setChoiceDataValue("reason", choiceData);		
	}

	public void setReasonChoiceData(ClfyChoiceData reason)
	{
		super.setChoiceDataValue("reason", reason);		
	}		
	
	public Date getBugCreationDate()
	{
		return super.getDateValue("bug_creation_date");
	}

	public void setBugCreationDate(Date bugCreationDate)
	{
		super.setDateValue("bug_creation_date", bugCreationDate);		
	}		
	
	public String getMlCategory1()
	{
		// The ml_ columns are plain strings, unlike their category and reason counterparts, which
		// are choice data.
		return super.getStringValue("ml_category1");
	}
	
	public void setMlCategory1(String mlCategory1)
	{
		super.setStringValue("ml_category1", mlCategory1);
	}

	public String getMlCategory2()
	{
		return super.getStringValue("ml_category2");
	}
	
	public void setMlCategory2(String mlCategory2)
	{
		super.setStringValue("ml_category2", mlCategory2);
	}

	public String getMlCategory3()
	{
		return super.getStringValue("ml_category3");
	}
	
	public void setMlCategory3(String mlCategory3)
	{
		super.setStringValue("ml_category3", mlCategory3);
	}
	
	public String getMlReason()
	{
		return super.getStringValue("ml_reason");
	}
	
	public void setMlReason(String mlReason)
	{
		super.setStringValue("ml_reason", mlReason);
	}				

	/*
	 * @see com.dalvatec.xvobase.Xvo#getXvoDbFields_
	 */
	protected String[] getXvoFields()
	{
		// Returns the column-name table, the same array that getXvoDbFields_ returns.
		return m_arrDbFldNames;
	}

    /*
	 * @see com.dalvatec.xvobase.Xvo.getXvoFieldName
     */
    protected String getXvoFieldName(String DBFieldName)
    {
        // Returns null for a null argument and also for a name with no match.
        if(null == DBFieldName) return null;

        String assocName = null;

        for(int i = 0; i < m_arrDbFldNames.length; i++)
        {
           // The match ignores case: "BUG_TITLE" equals "bug_title" at index 2, so the method
           // returns "BugTitle". The search is linear over all 29 slots and stops at the first
           // match.
           if(0 == DBFieldName.compareToIgnoreCase(m_arrDbFldNames[i]))
           {
               assocName = m_arrXvoFldNames[i];
               break;
           }
        }
        return assocName;
    }

    /*
	 * @see com.dalvatec.xvobase.Xvo.getDbFieldName
     */
    protected String getDbFieldName(String XvoFieldName)
    {
        if(null == XvoFieldName) return null;

        String assocName = null;

        // The mirror of getXvoFieldName: "workitemobjid" matches "WorkitemObjid" at index 12 and
        // maps to "workitem_objid". Unknown names give null, which isEmpty and isFieldDirty then
        // pass on to the base class.
        for(int i = 0; i < m_arrXvoFldNames.length; i++)
        {
           if(0 == XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]))
           {
               assocName = m_arrDbFldNames[i];
               break;
           }
        }
        return assocName;
    }

    /*
	 * @see com.dalvatec.xvobase.Xvo#getXvoDbFields_
     */
    protected final String[] getXvoDbFields_()
    {
        // Returns the shared static array itself, not a copy, so a caller that changed it would
        // change the field table for every instance.
        return m_arrDbFldNames;
    }

    /*
	 * @see com.dalvatec.xvobase.Xvo#getXvoDbFieldTypes_
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // Index-aligned with getXvoDbFields_: type code i belongs to column i, so both arrays must
        // keep the same order.
        return m_arrXvoFldTypes;
    }
}
