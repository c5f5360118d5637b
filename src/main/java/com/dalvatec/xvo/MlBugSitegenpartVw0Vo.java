/*
 * Holds one row of the view ml_bug_sitegenpart_vw0 as a value object whose 45 column values are
 * kept by column name in the Xvo base class and read or written through typed accessors. Three
 * static arrays, aligned by index, give each column its database name, its property name and an
 * int type code. The two lookup methods translate between the naming forms without regard to case,
 * so isEmpty and isFieldDirty accept either form. Choice-list columns are held as ClfyChoiceData
 * objects, with extra accessors that work on the title alone. The key column is bug_objid, which
 * the String constructor fills after cutting any prefix up to the last colon.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlBugSitegenpartVw0Vo extends Xvo
{
	private static final long serialVersionUID = 117946040606837L;
		
	
	/**
	 * Returned unchanged by getDBObjectTypeId and shared by every instance of this class.
	 */
	private static final int dbObjectTypeID = 6701;


	/**
	 * Leaves every column unset, including the bug_objid key; cloneMe relies on this to get an
	 * empty target before copying.
	 */
	public MlBugSitegenpartVw0Vo()
	{
		super("ml_bug_sitegenpart_vw0", false);
	}

	/**
	 * Only the text after the last colon is kept as the key. For "a:b:123", lastIndexOf gives 3
	 * and substring(4) gives "123". With no colon, lastIndexOf gives -1 and substring(0) keeps the
	 * whole string. A null objId skips the trimming and is stored as a null key.
	 */
	public MlBugSitegenpartVw0Vo(String objId)
	{
		super("ml_bug_sitegenpart_vw0", false);
		if (objId != null)
		{
			int index = objId.lastIndexOf(":");
			objId = objId.substring(index + 1);
		}
		this.setBugObjid(objId);
	}

	 /**
	  * Must match the database-name entry at index 0 of m_arrDbFldNames, which is the same
	  * bug_objid column.
	  */
	 protected final String getKeyFieldName_()
	 {
		 return "bug_objid";
	 }



	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	/**
	 * Returns true whatever the object's state.
	 */
	public boolean isView()
	{
		return true;
	}
	


	/**
	 * First checks the name exactly as given. Only when the base reports that name empty does it
	 * retry with the database name mapped from a property name. For example, isEmpty("BugTitle")
	 * tests "BugTitle" and then "bug_title". getDbFieldName returns null for a name that is not a
	 * property name, such as "bug_title" itself, so in that case the second check receives null.
	 */
	public boolean isEmpty(String fldName)
	{
		if (super.isEmpty(fldName))
			return super.isEmpty(this.getDbFieldName(fldName));
		else
			return false;
	}

	

	/**
	 * Uses the reverse order to isEmpty. A dirty flag on the name as given returns true at once.
	 * Otherwise the answer comes from the mapped database name, which is null when fldName is not
	 * one of the property names.
	 */
	public boolean isFieldDirty(String fldName)
	{
		if (super.checkFieldDirty(fldName))
			return true; 
		else
			return super.checkFieldDirty(this.getDbFieldName(fldName));
	}
	

	/**
	 * Delegates to markAllFieldsClean, so dirty tracking restarts for every column at once.
	 */
	public void clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Builds a blank instance through the no-argument constructor and then has copyMe_ fill it
	 * from this object. The result is typed as this class rather than Xvo.
	 */
	public MlBugSitegenpartVw0Vo cloneMe()
	{
		MlBugSitegenpartVw0Vo vo = new MlBugSitegenpartVw0Vo();
		this.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo vo)
	{
		super.copyMe_(vo);
	}
	
	/**
	 * This overloads Object.equals instead of overriding it, because the parameter type is Xvo.
	 * Java picks it only when the argument's static type is Xvo or a subclass; calls with an
	 * Object argument use the inherited equals(Object).
	 */
	public boolean equals(Xvo vo)
	{
		return super.equals_(vo);
	}
	
	public String toString()
	{
		return super.toString_();
	}
	

// Getter and Setter functions for table Fields


	public String getBugObjid()
	{
		// Each accessor passes a literal column name to the base store. These literals must match
		// the entries in m_arrDbFldNames, or the value is stored under a name the lookup tables do
		// not know.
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
	
	public java.util.Date getBugCreationDate()
	{
		return super.getDateValue("bug_creation_date");                  				
	}
	public void setBugCreationDate(java.util.Date bugCreationDate)
	{
		super.setDateValue("bug_creation_date", bugCreationDate);	 			
	}
	
	public java.util.Date getBugRequiredDate()
	{
		return super.getDateValue("bug_required_date");                  				
	}
	public void setBugRequiredDate(java.util.Date bugRequiredDate)
	{
		super.setDateValue("bug_required_date", bugRequiredDate);	 			
	}
	
	public java.util.Date getBugImplStartDate()
	{
		return super.getDateValue("bug_impl_start_date");                  				
	}
	public void setBugImplStartDate(java.util.Date bugImplStartDate)
	{
		super.setDateValue("bug_impl_start_date", bugImplStartDate);	 			
	}
	
	public java.util.Date getBugImplEndDate()
	{
		return super.getDateValue("bug_impl_end_date");                  				
	}
	public void setBugImplEndDate(java.util.Date bugImplEndDate)
	{
		super.setDateValue("bug_impl_end_date", bugImplEndDate);	 			
	}
	
	public String getCategory1()
	{
		// Reads the title from the ClfyChoiceData stored for category1. If getChoiceDataValue
		// returns null, the getTitle call throws NullPointerException.
		return (this.getChoiceDataValue("category1")).getTitle();                	
	}

	public ClfyChoiceData getCategory1ChoiceData()
	{
		return this.getChoiceDataValue("category1");
	}

	/**
	 * Stores a new ClfyChoiceData whose only set property is the title. This replaces any object
	 * stored earlier, so other properties it carried are lost. setCategory1ChoiceData keeps a
	 * complete object instead.
	 */
	public void setCategory1(String category1)
	{
		ClfyChoiceData category1ChoiceData = new ClfyChoiceData();
		category1ChoiceData.setTitle(category1);
		super.setChoiceDataValue("category1", category1ChoiceData);
	}

	public void setCategory1ChoiceData(ClfyChoiceData category1ChoiceData)
	{
		super.setChoiceDataValue("category1", category1ChoiceData);
	}
	
	public String getCategory2()
	{
		// Same title-through-object read as category1, with the same exception when no choice
		// object is returned.
		return (this.getChoiceDataValue("category2")).getTitle();                	
	}

	public ClfyChoiceData getCategory2ChoiceData()
	{
		return this.getChoiceDataValue("category2");
	}

	public void setCategory2(String category2)
	{
		// Same title-only replacement as setCategory1.
		ClfyChoiceData category2ChoiceData = new ClfyChoiceData();
		category2ChoiceData.setTitle(category2);
		super.setChoiceDataValue("category2", category2ChoiceData);
	}

	public void setCategory2ChoiceData(ClfyChoiceData category2ChoiceData)
	{
		super.setChoiceDataValue("category2", category2ChoiceData);
	}
	
	public String getCategory3()
	{
		return (this.getChoiceDataValue("category3")).getTitle();                	
	}

	public ClfyChoiceData getCategory3ChoiceData()
	{
		return this.getChoiceDataValue("category3");
	}

	public void setCategory3(String category3)
	{
		ClfyChoiceData category3ChoiceData = new ClfyChoiceData();
		category3ChoiceData.setTitle(category3);
		super.setChoiceDataValue("category3", category3ChoiceData);
	}

	public void setCategory3ChoiceData(ClfyChoiceData category3ChoiceData)
	{
		super.setChoiceDataValue("category3", category3ChoiceData);
	}
	
	public String getReason()
	{
		// Reason follows the choice-data pattern: the getter dereferences the stored object, and
		// the setter replaces it with a title-only one.
		return (this.getChoiceDataValue("reason")).getTitle();                	
	}

	public ClfyChoiceData getReasonChoiceData()
	{
		return this.getChoiceDataValue("reason");
	}

	public void setReason(String reason)
	{
		ClfyChoiceData reasonChoiceData = new ClfyChoiceData();
		reasonChoiceData.setTitle(reason);
		super.setChoiceDataValue("reason", reasonChoiceData);
	}

	public void setReasonChoiceData(ClfyChoiceData reasonChoiceData)
	{
		super.setChoiceDataValue("reason", reasonChoiceData);
	}
	
	public String getSeverity()
	{
		// Severity follows the same pattern; getSeverityChoiceData returns the whole stored object
		// without dereferencing it.
		return (this.getChoiceDataValue("severity")).getTitle();                	
	}

	public ClfyChoiceData getSeverityChoiceData()
	{
		return this.getChoiceDataValue("severity");
	}

	public void setSeverity(String severity)
	{
		ClfyChoiceData severityChoiceData = new ClfyChoiceData();
		severityChoiceData.setTitle(severity);
		super.setChoiceDataValue("severity", severityChoiceData);
	}

	public void setSeverityChoiceData(ClfyChoiceData severityChoiceData)
	{
		super.setChoiceDataValue("severity", severityChoiceData);
	}
	
	public String getBugPriority()
	{
		return super.getStringValue("bug_priority");                  				
	}
	public void setBugPriority(String bugPriority)
	{
		super.setStringValue("bug_priority", bugPriority);	 			
	}
	
	/**
	 * The *_objid columns are plain strings kept beside the string columns they pair with, such as
	 * bug_priority; no setter here updates one from the other.
	 */
	public String getBugPriorityObjid()
	{
		return super.getStringValue("bug_priority_objid");                  				
	}
	public void setBugPriorityObjid(String bugPriorityObjid)
	{
		super.setStringValue("bug_priority_objid", bugPriorityObjid);	 			
	}
	
	public String getBugStatus()
	{
		return super.getStringValue("bug_status");                  				
	}
	public void setBugStatus(String bugStatus)
	{
		super.setStringValue("bug_status", bugStatus);	 			
	}
	
	public String getBugCondition()
	{
		// bug_condition is held as ClfyChoiceData, while ml_bug_condition further down is a plain
		// string column. Each has its own setter, and neither updates the other.
		return (this.getChoiceDataValue("bug_condition")).getTitle();                	
	}

	public ClfyChoiceData getBugConditionChoiceData()
	{
		return this.getChoiceDataValue("bug_condition");
	}

	public void setBugCondition(String bugCondition)
	{
		ClfyChoiceData bugConditionChoiceData = new ClfyChoiceData();
		bugConditionChoiceData.setTitle(bugCondition);
		super.setChoiceDataValue("bug_condition", bugConditionChoiceData);
	}

	public void setBugConditionChoiceData(ClfyChoiceData bugConditionChoiceData)
	{
		super.setChoiceDataValue("bug_condition", bugConditionChoiceData);
	}
	
	public String getBugType()
	{
		return super.getStringValue("bug_type");                  				
	}
	public void setBugType(String bugType)
	{
		super.setStringValue("bug_type", bugType);	 			
	}
	
	public String getBugTypeObjid()
	{
		return super.getStringValue("bug_type_objid");                  				
	}
	public void setBugTypeObjid(String bugTypeObjid)
	{
		super.setStringValue("bug_type_objid", bugTypeObjid);	 			
	}
	
	public String getBugFrequency()
	{
		return super.getStringValue("bug_frequency");                  				
	}
	public void setBugFrequency(String bugFrequency)
	{
		super.setStringValue("bug_frequency", bugFrequency);	 			
	}
	
	public String getBugFrequencyObjid()
	{
		return super.getStringValue("bug_frequency_objid");                  				
	}
	public void setBugFrequencyObjid(String bugFrequencyObjid)
	{
		super.setStringValue("bug_frequency_objid", bugFrequencyObjid);	 			
	}
	
	public String getTargetObjid()
	{
		return super.getStringValue("target_objid");                  				
	}
	public void setTargetObjid(String targetObjid)
	{
		super.setStringValue("target_objid", targetObjid);	 			
	}
	
	/**
	 * Non-string columns use the base accessor that matches their Java type: short here, int for
	 * focus_lowid and byte for is_primary.
	 */
	public short getTargetType()
	{
		return super.getShortValue("target_type");                  				
	}
	public void setTargetType(short targetType)
	{
		super.setShortValue("target_type", targetType);	 			
	}
	
	public int getFocusLowid()
	{
		return super.getIntValue("focus_lowid");                  				
	}
	public void setFocusLowid(int focusLowid)
	{
		super.setIntValue("focus_lowid", focusLowid);	 			
	}
	
	public byte getIsPrimary()
	{
		return super.getByteValue("is_primary");                  				
	}
	public void setIsPrimary(byte isPrimary)
	{
		super.setByteValue("is_primary", isPrimary);	 			
	}
	
	public String getModLevel()
	{
		return super.getStringValue("mod_level");                  				
	}
	public void setModLevel(String modLevel)
	{
		super.setStringValue("mod_level", modLevel);	 			
	}
	
	public String getDescription()
	{
		return super.getStringValue("description");                  				
	}
	public void setDescription(String description)
	{
		super.setStringValue("description", description);	 			
	}
	
	public String getDomain()
	{
		// Domain follows the same choice-data pattern as category1.
		return (this.getChoiceDataValue("domain")).getTitle();                	
	}

	public ClfyChoiceData getDomainChoiceData()
	{
		return this.getChoiceDataValue("domain");
	}

	public void setDomain(String domain)
	{
		ClfyChoiceData domainChoiceData = new ClfyChoiceData();
		domainChoiceData.setTitle(domain);
		super.setChoiceDataValue("domain", domainChoiceData);
	}

	public void setDomainChoiceData(ClfyChoiceData domainChoiceData)
	{
		super.setChoiceDataValue("domain", domainChoiceData);
	}
	
	public String getPartNumber()
	{
		return super.getStringValue("part_number");                  				
	}
	public void setPartNumber(String partNumber)
	{
		super.setStringValue("part_number", partNumber);	 			
	}
	
	public String getSerialNo()
	{
		return super.getStringValue("serial_no");                  				
	}
	public void setSerialNo(String serialNo)
	{
		super.setStringValue("serial_no", serialNo);	 			
	}
	
	public String getAccountObjid()
	{
		return super.getStringValue("account_objid");                  				
	}
	public void setAccountObjid(String accountObjid)
	{
		super.setStringValue("account_objid", accountObjid);	 			
	}
	
	public String getAccountId()
	{
		return super.getStringValue("account_id");                  				
	}
	public void setAccountId(String accountId)
	{
		super.setStringValue("account_id", accountId);	 			
	}
	
	public String getAccountName()
	{
		return super.getStringValue("account_name");                  				
	}
	public void setAccountName(String accountName)
	{
		super.setStringValue("account_name", accountName);	 			
	}
	
	public String getContactObjid()
	{
		return super.getStringValue("contact_objid");                  				
	}
	public void setContactObjid(String contactObjid)
	{
		super.setStringValue("contact_objid", contactObjid);	 			
	}
	
	public String getFirstName()
	{
		return super.getStringValue("first_name");                  				
	}
	public void setFirstName(String firstName)
	{
		super.setStringValue("first_name", firstName);	 			
	}
	
	public String getLastName()
	{
		return super.getStringValue("last_name");                  				
	}
	public void setLastName(String lastName)
	{
		super.setStringValue("last_name", lastName);	 			
	}
	
	public String getPhone()
	{
		return super.getStringValue("phone");                  				
	}
	public void setPhone(String phone)
	{
		super.setStringValue("phone", phone);	 			
	}
	
	public String getEmail()
	{
		return super.getStringValue("email");                  				
	}
	public void setEmail(String email)
	{
		super.setStringValue("email", email);	 			
	}
	
	public String getOwnerName()
	{
		return super.getStringValue("owner_name");                  				
	}
	public void setOwnerName(String ownerName)
	{
		super.setStringValue("owner_name", ownerName);	 			
	}
	
	/**
	 * The ml_* columns are plain string columns with their own storage, separate from the
	 * choice-data columns of similar name.
	 */
	public String getMlCategory1()
	{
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
	
	public String getMlSeverity()
	{
		return super.getStringValue("ml_severity");                  				
	}
	public void setMlSeverity(String mlSeverity)
	{
		super.setStringValue("ml_severity", mlSeverity);	 			
	}
	
	public String getMlBugCondition()
	{
		return super.getStringValue("ml_bug_condition");                  				
	}
	public void setMlBugCondition(String mlBugCondition)
	{
		super.setStringValue("ml_bug_condition", mlBugCondition);	 			
	}
	
	public String getMlDomain()
	{
		return super.getStringValue("ml_domain");                  				
	}
	public void setMlDomain(String mlDomain)
	{
		super.setStringValue("ml_domain", mlDomain);	 			
	}
	
	
	
	
	

// DB Fields Arrays
	private static String m_arrDbFldNames[] 	= null;
	/**
	 * Property names, aligned by index with m_arrDbFldNames; getDbFieldName and getXvoFieldName
	 * search one array and return the entry at the same index in the other.
	 */
	private static String m_arrXvoFldNames[] 	= null;
	// encoded field type and attribute flags per column
	private static int m_arrXvoFldTypes[] 	= null;
	
	/**
	 * Fills the three arrays when the class is loaded, before any instance or lookup can read
	 * them. Index i describes the same column in all three arrays. The size 45 appears again as
	 * the loop bound in both lookup methods, so adding a column means changing the array sizes,
	 * all three entries and both loop limits together.
	 */
	static
	{
		m_arrDbFldNames = new String[45];
		m_arrXvoFldNames = new String[45];
		m_arrXvoFldTypes = new int[45];
		
		// Index 0 is the key column named by getKeyFieldName_.
		m_arrDbFldNames[0]    = "bug_objid";
		m_arrXvoFldNames[0]   = "BugObjid";
		m_arrXvoFldTypes[0]   = 0;

		m_arrDbFldNames[1]    = "bug_title";
		m_arrXvoFldNames[1]   = "BugTitle";
		m_arrXvoFldTypes[1]   = 5242887;

		m_arrDbFldNames[2]    = "bug_id";
		m_arrXvoFldNames[2]   = "BugId";
		m_arrXvoFldTypes[2]   = 2097159;

		// The four date columns at indexes 3 to 6 share one type code.
		m_arrDbFldNames[3]    = "bug_creation_date";
		m_arrXvoFldNames[3]   = "BugCreationDate";
		m_arrXvoFldTypes[3]   = -65527;

		m_arrDbFldNames[4]    = "bug_required_date";
		m_arrXvoFldNames[4]   = "BugRequiredDate";
		m_arrXvoFldTypes[4]   = -65527;

		m_arrDbFldNames[5]    = "bug_impl_start_date";
		m_arrXvoFldNames[5]   = "BugImplStartDate";
		m_arrXvoFldTypes[5]   = -65527;

		m_arrDbFldNames[6]    = "bug_impl_end_date";
		m_arrXvoFldNames[6]   = "BugImplEndDate";
		m_arrXvoFldTypes[6]   = -65527;

		// Each of the seven columns accessed through ClfyChoiceData (category1-3, reason,
		// severity, bug_condition, domain) carries the same code, 1536.
		m_arrDbFldNames[7]    = "category1";
		m_arrXvoFldNames[7]   = "Category1";
		m_arrXvoFldTypes[7]   = 1536;

		m_arrDbFldNames[8]    = "category2";
		m_arrXvoFldNames[8]   = "Category2";
		m_arrXvoFldTypes[8]   = 1536;

		m_arrDbFldNames[9]    = "category3";
		m_arrXvoFldNames[9]   = "Category3";
		m_arrXvoFldTypes[9]   = 1536;

		m_arrDbFldNames[10]    = "reason";
		m_arrXvoFldNames[10]   = "Reason";
		m_arrXvoFldTypes[10]   = 1536;

		m_arrDbFldNames[11]    = "severity";
		m_arrXvoFldNames[11]   = "Severity";
		m_arrXvoFldTypes[11]   = 1536;

		m_arrDbFldNames[12]    = "bug_priority";
		m_arrXvoFldNames[12]   = "BugPriority";
		m_arrXvoFldTypes[12]   = 5242887;

		m_arrDbFldNames[13]    = "bug_priority_objid";
		m_arrXvoFldNames[13]   = "BugPriorityObjid";
		m_arrXvoFldTypes[13]   = 256;

		m_arrDbFldNames[14]    = "bug_status";
		m_arrXvoFldNames[14]   = "BugStatus";
		m_arrXvoFldTypes[14]   = 5242887;

		m_arrDbFldNames[15]    = "bug_condition";
		m_arrXvoFldNames[15]   = "BugCondition";
		m_arrXvoFldTypes[15]   = 1536;

		m_arrDbFldNames[16]    = "bug_type";
		m_arrXvoFldNames[16]   = "BugType";
		m_arrXvoFldTypes[16]   = 5242887;

		m_arrDbFldNames[17]    = "bug_type_objid";
		m_arrXvoFldNames[17]   = "BugTypeObjid";
		m_arrXvoFldTypes[17]   = 256;

		m_arrDbFldNames[18]    = "bug_frequency";
		m_arrXvoFldNames[18]   = "BugFrequency";
		m_arrXvoFldTypes[18]   = 5242887;

		m_arrDbFldNames[19]    = "bug_frequency_objid";
		m_arrXvoFldNames[19]   = "BugFrequencyObjid";
		m_arrXvoFldTypes[19]   = 256;

		m_arrDbFldNames[20]    = "target_objid";
		m_arrXvoFldNames[20]   = "TargetObjid";
		// target_objid shares code 256 with the other *_objid columns and with the ml_* columns.
		m_arrXvoFldTypes[20]   = 256;

		m_arrDbFldNames[21]    = "target_type";
		m_arrXvoFldNames[21]   = "TargetType";
		// These three codes differ from one another and go with the short, int and byte accessors
		// used for target_type, focus_lowid and is_primary.
		m_arrXvoFldTypes[21]   = -65535;

		m_arrDbFldNames[22]    = "focus_lowid";
		m_arrXvoFldNames[22]   = "FocusLowid";
		m_arrXvoFldTypes[22]   = -65536;

		m_arrDbFldNames[23]    = "is_primary";
		m_arrXvoFldNames[23]   = "IsPrimary";
		m_arrXvoFldTypes[23]   = -65534;

		m_arrDbFldNames[24]    = "mod_level";
		m_arrXvoFldNames[24]   = "ModLevel";
		m_arrXvoFldTypes[24]   = 655367;

		m_arrDbFldNames[25]    = "description";
		m_arrXvoFldNames[25]   = "Description";
		m_arrXvoFldTypes[25]   = 16711687;

		m_arrDbFldNames[26]    = "domain";
		m_arrXvoFldNames[26]   = "Domain";
		m_arrXvoFldTypes[26]   = 1536;

		m_arrDbFldNames[27]    = "part_number";
		m_arrXvoFldNames[27]   = "PartNumber";
		m_arrXvoFldTypes[27]   = 1966087;

		m_arrDbFldNames[28]    = "serial_no";
		m_arrXvoFldNames[28]   = "SerialNo";
		m_arrXvoFldTypes[28]   = 1966087;

		m_arrDbFldNames[29]    = "account_objid";
		m_arrXvoFldNames[29]   = "AccountObjid";
		m_arrXvoFldTypes[29]   = 256;

		m_arrDbFldNames[30]    = "account_id";
		m_arrXvoFldNames[30]   = "AccountId";
		m_arrXvoFldTypes[30]   = 2621447;

		m_arrDbFldNames[31]    = "account_name";
		m_arrXvoFldNames[31]   = "AccountName";
		m_arrXvoFldTypes[31]   = 5242887;

		m_arrDbFldNames[32]    = "contact_objid";
		m_arrXvoFldNames[32]   = "ContactObjid";
		m_arrXvoFldTypes[32]   = 256;

		m_arrDbFldNames[33]    = "first_name";
		m_arrXvoFldNames[33]   = "FirstName";
		m_arrXvoFldTypes[33]   = 1966087;

		m_arrDbFldNames[34]    = "last_name";
		m_arrXvoFldNames[34]   = "LastName";
		m_arrXvoFldTypes[34]   = 1966087;

		m_arrDbFldNames[35]    = "phone";
		m_arrXvoFldNames[35]   = "Phone";
		m_arrXvoFldTypes[35]   = 1310727;

		m_arrDbFldNames[36]    = "email";
		m_arrXvoFldNames[36]   = "Email";
		m_arrXvoFldTypes[36]   = 5242887;

		m_arrDbFldNames[37]    = "owner_name";
		m_arrXvoFldNames[37]   = "OwnerName";
		m_arrXvoFldTypes[37]   = 1966087;

		m_arrDbFldNames[38]    = "ml_category1";
		m_arrXvoFldNames[38]   = "MlCategory1";
		m_arrXvoFldTypes[38]   = 256;

		m_arrDbFldNames[39]    = "ml_category2";
		m_arrXvoFldNames[39]   = "MlCategory2";
		m_arrXvoFldTypes[39]   = 256;

		m_arrDbFldNames[40]    = "ml_category3";
		m_arrXvoFldNames[40]   = "MlCategory3";
		m_arrXvoFldTypes[40]   = 256;

		m_arrDbFldNames[41]    = "ml_reason";
		m_arrXvoFldNames[41]   = "MlReason";
		m_arrXvoFldTypes[41]   = 256;

		m_arrDbFldNames[42]    = "ml_severity";
		m_arrXvoFldNames[42]   = "MlSeverity";
		m_arrXvoFldTypes[42]   = 256;

		m_arrDbFldNames[43]    = "ml_bug_condition";
		m_arrXvoFldNames[43]   = "MlBugCondition";
		m_arrXvoFldTypes[43]   = 256;

		m_arrDbFldNames[44]    = "ml_domain";
		m_arrXvoFldNames[44]   = "MlDomain";
		m_arrXvoFldTypes[44]   = 256;

	}
	
	
	
	/**
	 * Scans all 45 database names in order and compares without regard to case; the first match
	 * returns the property name at the same index. Null input or no match returns null. For
	 * example, "BUG_TITLE" matches index 1 and gives "BugTitle".
	 */
	protected String getXvoFieldName(String fldName)
	{ 
		if (fldName == null)
			return null;
		String retVal = null;
		for (int i = 0; i < 45; i++)
		{
			if (fldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
			{
				retVal = m_arrXvoFldNames[i];
				break;
			}
		}
		return retVal;		
	}
	
	/**
	 * This is the reverse of getXvoFieldName: it matches against the property names and returns
	 * the database name. For example, "bugtitle" gives "bug_title". Passing "bug_title" itself
	 * returns null, because no property name contains an underscore.
	 */
	protected String getDbFieldName(String fldName)
	{
		if (fldName == null)
			return null;
		String retVal = null;
		for (int i = 0; i < 45; i++)
		{
			if (fldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
			{
				retVal = m_arrDbFldNames[i];
				break;
			}
		}
		return retVal;	
	}
	
	/**
	 * Returns the database-name array, the same one getXvoDbFields_ returns. It is the shared
	 * static array itself, so any write by a caller changes the mapping for every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;	
	}

	/**
	 * Type codes, aligned by index with the array from getXvoDbFields_. It too is the shared
	 * static array rather than a copy.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;	
	}
}
